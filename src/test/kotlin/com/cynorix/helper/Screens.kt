/*
 * Starts MainActivity with the choreographer paused and keeps each controller in started, so
 * finish can tear every one down after a test. await, idle and nodes all move the main looper's
 * clock in 16 ms frames and sleep between them in real time, so work off the main thread can post
 * its results. nodes finds the Compose roots in the activity's own window and in the dialog
 * windows whose context leads back to it, forces measure and layout, and flattens each unmerged
 * semantics tree; texts and click are built on that list. picture draws the decor view into a PNG
 * file. Tests call start first and finish after each test, because this object's list outlives a
 * single test.
 */
package com.cynorix.helper

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.File
import java.time.Duration

/** Reads and drives the Compose screen of an activity under Robolectric. */
object Screens {
    /**
     * Controllers of every activity that start made; finish takes each through pause, stop and
     * destroy and then clears the list, so the next test begins with none.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()

    /** MainActivity started as the launcher starts it; frames run only as the clock moves (the backdrop animates forever, so idling would never end). */
    fun start(): MainActivity {
        ShadowChoreographer.setPaused(true)
        // setup() runs the controller through create, start, post-create, resume and visible, so
        // the activity is resumed and its window attached when this returns.
        return Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get()
    }

    /** Moves the clock frame by frame, giving the work off the main thread its time, until [done], for at most 30 s. */
    fun await(what: String, done: () -> Boolean) {
        // The deadline is wall-clock time, not the looper's clock: idleFor only moves simulated
        // time, so real time is what bounds how long a test can hang.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            // check throws IllegalStateException, which the text-reading await catches to add the
            // last texts it saw.
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            // Each pass runs 16 ms of simulated time, about one frame at 60 Hz, then sleeps 5 ms
            // of real time so background threads can deliver results before done is asked again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
    }

    /** Waits until the activity's texts satisfy [done]. */
    fun await(activity: Activity, what: String, done: (List<String>) -> Boolean) {
        // last holds the texts of the latest poll, so on timeout the message shows what was on
        // screen, e.g. "timed out waiting for "X": [A, B]".
        var last = emptyList<String>()
        try {
            await(what) { done(texts(activity).also { last = it }) }
        } catch (e: IllegalStateException) {
            throw IllegalStateException("${e.message}: $last")
        }
    }

    /** Waits until [text] shows. */
    fun await(activity: Activity, text: String) = await(activity, "\"$text\"") { text in it }

    /**
     * Ends the started activities and runs their last frames and dispatches: one left waiting when the test ends
     * would keep Compose from drawing in the next test.
     */
    fun finish() {
        // The order reverses the setup steps: a resumed activity is paused before it is stopped,
        // and stopped before it is destroyed.
        started.forEach { it.pause().stop().destroy() }
        started.clear()
        repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    }

    /**
     * Depth-first search of the view tree for the first view that is a Compose RootForTest; it
     * gives null for a window that holds no Compose content.
     */
    private fun root(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Pre-order walk that appends n and then each child's subtree to out and returns out, so the
     * size of the result counts n and every node below it; click ranks targets by that count.
     */
    private fun nodes(n: SemanticsNode, out: MutableList<SemanticsNode>): List<SemanticsNode> {
        out += n; n.children.forEach { nodes(it, out) }; return out
    }

    /** Five frames, with time for the work off the main thread in between. */
    fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(20) }

    /** The activity's windows: its own and its dialogs'. */
    private fun windows(activity: Activity): List<View> = listOf(activity.window.decorView) +
        Shadow.extract<ShadowWindowManagerImpl>(activity.windowManager).views.filter { view ->
            view !== activity.window.decorView && generateSequence(view.context) { (it as? ContextWrapper)?.baseContext }.any { it === activity }
        }

    /**
     * Idles first (five frames) so pending state and background results reach the screen. The
     * unmerged root keeps each child's own properties rather than folding them into its parent, so
     * texts and click see individual nodes.
     */
    fun nodes(activity: Activity): List<SemanticsNode> {
        idle()
        // Compose lays out changed content when the view draws, which Robolectric does not do by itself.
        return windows(activity).mapNotNull { root(it) }.onEach { it.measureAndLayoutForTest() }
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode, mutableListOf()) }
    }

    /**
     * A node's Text property is a list, so each node adds zero or more strings, in tree order;
     * nodes without text add nothing.
     */
    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the innermost clickable node that holds [text] or has it below. */
    fun click(activity: Activity, text: String) {
        val all = nodes(activity)
        // Exact match against a whole text entry, on n itself or anywhere below it; a text that
        // merely contains the label does not count.
        fun has(n: SemanticsNode): Boolean =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || n.children.any { has(it) }
        // The clickable match with the smallest subtree is the innermost. For example, a card of 6
        // nodes that holds a button of 2 nodes, both showing the text, gives the button. With no
        // match it fails and lists the visible texts.
        val target = all.filter { it.config.getOrNull(SemanticsActions.OnClick) != null && has(it) }
            .minByOrNull { nodes(it, mutableListOf()).size } ?: error("nothing clickable shows \"$text\": ${texts(activity)}")
        // A null action makes the click do nothing, with no error. The idle afterwards lets the
        // click's effects show before the caller reads the screen.
        target.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    /**
     * Draws the decor view at its current size into an ARGB_8888 bitmap. A zero width or height
     * becomes 1, because createBitmap rejects sizes of zero. The parent folders are made before
     * the file is written. PNG is lossless, so the quality of 100 has no effect.
     */
    fun picture(activity: Activity, file: File) {
        val v = activity.window.decorView
        val bmp = Bitmap.createBitmap(v.width.coerceAtLeast(1), v.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
