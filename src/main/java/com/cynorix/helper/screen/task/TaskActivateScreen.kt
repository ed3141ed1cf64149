/*
 * Composes the task activation route around TaskActivateViewModel. Three effects run beside the
 * screen: DeviceInfoTask with tag 3, started once per view model; a collector that turns each URL
 * from openLinks into a view intent; and a clipboard copy triggered by writing a key into
 * keyToCopy. The screen body is TaskActivateLambda, which receives the UI state, a close callback,
 * the view model and keyToCopy, all through StateRef wrappers where a MutableState is expected.
 * Closing chooses between onActivated and onClose from the completed flag.
 */
package com.cynorix.helper.screen.task

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.CoroutineScope
import unnamed.BooleanSupplierFn
import unnamed.ComposerImpl
import unnamed.DeviceInfoTask
import unnamed.ModifierFactory
import unnamed.Palette
import unnamed.TaskActivateLambda

/**
 * The task activation route: TaskActivateLambda's screen on a dark page, with the view model of the
 * back stack entry. It loads the tasks, opens the links a step asks for, copies the secret key a step
 * asks to copy, and closes with [onActivated] once the task completed (else [onClose]).
 */
@Composable
fun TaskActivateRoute(onClose: () -> Unit, onActivated: () -> Unit) {
    // The view model comes from the current back stack entry, so it survives recomposition and
    // configuration changes while that entry lives.
    val viewModel = hiltViewModel<TaskActivateViewModel>()
    val uiState = viewModel.uiState.collectAsState()
    // Remembered without keys, so one holder lives as long as the route. null means nothing is
    // waiting to be copied.
    val keyToCopy = remember { StateRef(mutableStateOf(null)) }
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(viewModel, block = DeviceInfoTask(viewModel, null, 3) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(viewModel) {
        // collect suspends for the life of the effect, and leaving composition cancels it.
        viewModel.openLinks.collect { url ->
            try {
                // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an
                // activity. A URL that no app can open raises ActivityNotFoundException, which is
                // caught and dropped, so the link is simply not opened.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (_: ActivityNotFoundException) {
            }
        }
    }
    // Keyed on the value itself. Writing a key restarts the effect and copies it, and the null
    // written afterwards restarts it once more, where the early return ends it.
    LaunchedEffect(keyToCopy.value) {
        val key = keyToCopy.value as String? ?: return@LaunchedEffect
        // getSystemService can return null, in which case nothing is copied but the value is still
        // reset to null.
        context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText("secret key", key))
        keyToCopy.value = null
    }
    // remember(uiState) builds a new wrapper only when a different State object arrives.
    val state = remember(uiState) { StateRef(uiState) }
    val close = object : BooleanSupplierFn {
        // uiState is read when close is invoked, not when the route composes, so the choice
        // reflects completion at the moment of closing.
        override fun invoke(): Any = if (uiState.value.completed) onActivated() else onClose()
    }
    // Color(ULong) takes Compose's packed colour value, so Palette values must already be in that
    // form, not ARGB ints.
    val accent = Color(Palette.accent.toULong())
    // Only primary and surface are set. Every other scheme colour keeps darkColorScheme's
    // defaults.
    MaterialTheme(darkColorScheme(primary = accent, surface = Color(Palette.page.toULong()))) {
        // The surface paints the page colour behind the screen and makes white the default content
        // colour for what is drawn inside.
        Surface(Modifier.fillMaxSize(), color = Color(Palette.page.toULong()), contentColor = Color.White) {
            // The screen draws its own column; ModifierFactory is the first commit's BoxScope.
            TaskActivateLambda(state, close, viewModel, keyToCopy).invoke(ModifierFactory.INSTANCE, ComposerImpl.of(currentComposer), 0)
        }
    }
}

/** A Compose state as a MutableState for StateUpdater to write. */
private class StateRef(private val real: State<Any?>) : MutableState<Any?> {
    /**
     * Reads pass through to the wrapped State. A write casts it to MutableState, so writing works
     * only when the wrapped object is mutable, as the mutableStateOf behind keyToCopy is.
     */
    override var value: Any?
        get() = real.value
        set(value) {
            (real as MutableState<Any?>).value = value
        }

    override fun component1() = value

    /**
     * component2 returns a setter that writes through value, so destructuring gives a getter and
     * setter pair over the same wrapped state.
     */
    override fun component2(): (Any?) -> Unit = { value = it }
}
