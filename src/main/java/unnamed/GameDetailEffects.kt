/*
 * Holds the game page's side effects as coroutine bodies and callbacks. Three effects load the
 * game, continue a launch when the refresh signal changes, and collect the view model's events. An
 * overlay session that arrives without the overlay permission is parked in state holders, and the
 * dialog's confirm then opens the system setting. Later, ResultHandler either runs the parked
 * launch or drops it, and the dismiss callback drops it.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.cynorix.helper.overlay.OverlaySession
import com.cynorix.helper.overlay.OverlayWindow
import com.cynorix.helper.screen.game.GameDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/** Runs [block] as the body of a suspend lambda called with [continuation] (as LaunchedEffect calls its block). */
@Suppress("UNCHECKED_CAST")
private fun suspendBody(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** GameDetailScreen's LaunchedEffect(args.key): loads the game with the device's info. */
class GameLoadEffect(private val model: GameDetailViewModel, private val args: GameDetailArgs, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    // The completion passed to the constructor is not kept, and the scope argument is ignored.
    // Only the continuation given to invoke drives the body, and the call returns either load's
    // result or the suspension marker.
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendBody(continuation) { model.load(args) }
}

/** GameDetailScreen's LaunchedEffect(refreshSignal): an activation came back, so the launch goes on (GameLaunchLambda 0). */
class RefreshEffect(private val refreshSignal: Int, private val model: GameDetailViewModel, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    /**
     * Each new refreshSignal value starts this body again with that value, and the body runs
     * GameLaunchLambda variant 0 for the model.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendBody(continuation) { GameLaunchLambda(0, model, refreshSignal)() }
}

/**
 * GameDetailScreen's LaunchedEffect(model): the page's events. A message shows in the snackbar, a needed
 * activation navigates on, and an overlay session opens the overlay, or without the overlay permission waits
 * behind the permission dialog.
 */
class EventsEffect(
    private val model: GameDetailViewModel,
    private val controller: UiController,
    private val onNavigate: () -> Any?,
    private val context: Context,
    private val uiState: MutableStateHolder,
    private val pendingPayload: MutableStateHolder,
    private val pendingAction: MutableStateHolder,
    private val showPermissionDialog: MutableStateHolder,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = suspendBody(continuation) {
        // Events are handled inside this one collection, one at a time and in arrival order, so a
        // show that suspends holds back the next event.
        model.events.collect { event ->
            when (event) {
                is MessageEvent -> controller.show(event.message, MessageStyle.Default)
                ActivationNeededEvent -> onNavigate.invoke()
                is OverlaySessionEvent -> if (Settings.canDrawOverlays(context)) {
                    OverlayWindow.show(context, event.session)
                } else {
                    // Only one launch can wait at a time. A second session that arrives while the
                    // first is parked replaces it in both holders. The action captures its own
                    // session, so the overlay it later shows is that session.
                    pendingPayload.value = event.session
                    pendingAction.value = { OverlayWindow.show(context, event.session) }
                    showPermissionDialog.value = true
                }
            }
        }
    }
}

/**
 * The result of the overlay permission setting: with the permission the waiting launch opens its overlay,
 * without it the snackbar says the permission is needed (ActivationCoroutine 5).
 */
class ResultHandler(
    private val context: Context,
    private val model: GameDetailViewModel,
    private val scope: CoroutineScopeHandle,
    private val pendingAction: MutableStateHolder,
    private val uiState: MutableStateHolder,
    private val pendingPayload: MutableStateHolder,
    private val awaitingPermission: MutableStateHolder,
    private val controller: UiController,
) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        // The action is read before the holders are cleared; clearing them first would leave
        // nothing to run.
        val action = pendingAction.value as (() -> Any?)?
        awaitingPermission.value = false
        pendingAction.value = null
        pendingPayload.value = null
        // The result argument is not read. The permission itself is checked again, so the outcome
        // depends only on what the user set. When no launch was waiting the action is null, and
        // nothing opens.
        if (Settings.canDrawOverlays(context)) {
            action?.invoke()
        } else {
            // Without the permission, the waiting launch is simply dropped, because the holders
            // were already cleared above.
            scope.launch { ActivationCoroutine(controller, 5)(this) }
        }
        return Unit
    }
}

/** The permission dialog's confirm: closes it and opens the system's overlay permission setting for this app. */
class OpenOverlaySettings(
    private val launcher: ManagedLauncher,
    private val context: Context,
    private val showPermissionDialog: MutableStateHolder,
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // The dialog is closed before the settings screen starts, so it is no longer showing when
        // the user comes back.
        showPermissionDialog.value = false
        // The package: URI carries this app's package name, so the setting opens for this app
        // alone.
        launcher.launch(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName)))
        return Unit
    }
}

/** Merged dialog lambdas; variant 4 cancels the permission dialog and the launch waiting behind it. */
class DismissPermissionDialog(
    private val showDialog: MutableStateHolder,
    private val pendingAction: MutableStateHolder,
    private val awaitingPermission: MutableStateHolder,
    private val variant: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Every variant runs this same body. Once the action is cleared, a permission result that
        // still arrives finds nothing to run.
        showDialog.value = false
        pendingAction.value = null
        awaitingPermission.value = false
        return Unit
    }
}
