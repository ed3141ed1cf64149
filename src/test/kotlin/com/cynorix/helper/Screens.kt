package com.cynorix.helper

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File

/** Reads and drives the Compose screen of an activity under Robolectric. */
object Screens {
    private fun root(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    private fun nodes(n: SemanticsNode, out: MutableList<SemanticsNode>): List<SemanticsNode> {
        out += n; n.children.forEach { nodes(it, out) }; return out
    }

    fun idle() = repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }

    /** The activity's windows: its own and its dialogs'. */
    private fun windows(activity: Activity): List<View> = listOf(activity.window.decorView) +
        Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.filter { view ->
            view !== activity.window.decorView && generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
        }

    fun nodes(activity: Activity): List<SemanticsNode> {
        idle()
        // Compose lays out changed content when the view draws, which Robolectric does not do by itself.
        return windows(activity).mapNotNull { root(it) }.onEach { it.measureAndLayoutForTest() }
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode, mutableListOf()) }
    }

    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the innermost clickable node that holds [text] or has it below. */
    fun click(activity: Activity, text: String) {
        val all = nodes(activity)
        fun has(n: SemanticsNode): Boolean =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || n.children.any { has(it) }
        val target = all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && has(it) }
            .minByOrNull { nodes(it, mutableListOf()).size } ?: error("nothing clickable shows \"$text\": ${texts(activity)}")
        target.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    fun picture(activity: Activity, file: File) {
        val v = activity.window.decorView
        val bmp = Bitmap.createBitmap(v.width.coerceAtLeast(1), v.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
