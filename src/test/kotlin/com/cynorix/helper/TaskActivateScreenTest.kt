/*
 * Drives MainActivity's task route against the server that ActivationServerStandIn starts once per
 * class. Each test opens the route lazily through activity and gets TaskActivateViewModel from the
 * route's back stack entry, so it can wait on the model's state. It then types into the first text
 * field and clicks by label through Screens, and checks the visible texts, the intent a click
 * starts, the clipboard, and the pictures the server reports served.
 */
package com.cynorix.helper

import android.content.ClipboardManager
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import com.cynorix.helper.screen.task.TaskActivateViewModel
import com.cynorix.helper.server.ActivationServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The task activation screen in MainActivity, against the activation server stand-in. */
@RunWith(RobolectricTestRunner::class)
class TaskActivateScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            ActivationServerStandIn.start()
        }
    }

    /** The task route as the status screen's entrance opens it. */
    private val activity by lazy {
        // Waiting for any text first means the start screen has composed before navigate is
        // called; the second wait holds until the task screen's title shows.
        Screens.start().also { activity ->
            Screens.await(activity, "the start") { it.isNotEmpty() }
            activity.navController.navigate("task")
            Screens.await(activity, "任务开通")
        }
    }
    /**
     * Read after activity has navigated, so the current entry is the task route's; touching model
     * first also forces activity's lazy start. The !! fails if there is no back stack entry.
     */
    private val model by lazy { ViewModelProvider(activity.navController.currentBackStackEntry!!)[TaskActivateViewModel::class.java] }

    @After
    fun finish() = Screens.finish()

    private fun await(what: String, done: () -> Boolean) = Screens.await(what, done)

    private fun type(text: String) {
        // The first node in tree order that accepts SetText is taken as the answer field; SetText
        // replaces the field's whole text with the given string.
        val field = Screens.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    @Test
    fun tasksShowAndStepActionsOpenLinksAndCopyTheKey() {
        await("the tasks") { model.uiState.value.content != null }
        val texts = Screens.texts(activity)
        // texts.toString() is the failure message, so a missing label shows beside everything that
        // was on screen; progress starts at 0 of 1 steps.
        assertTrue(texts.toString(), texts.containsAll(listOf("任务开通", "关注公众号", "步骤 1：获取口令", "已完成步骤 0/1")))
        val pictures = listOf("/images/follow-1.png", "/images/follow-2.png")
        // The step's pictures load after the texts show, so this polls the server's record of
        // served images until both paths are in it.
        await("the step's pictures") { ActivationServerStandIn.start().imagesServed.containsAll(pictures) }

        Screens.click(activity, "打开公众号")
        // nextStartedActivity is the intent the click started; comparing action and data as one
        // pair reports both values when either differs.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://shop.example/account", opened.action to opened.dataString)

        Screens.click(activity, "复制秘钥")
        assertEquals("HELPER", activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun wrongAnswerShowsTheErrorAndTheLastRightOneTheRefusedCompletion() {
        await("the tasks") { model.uiState.value.content != null }
        type("wrong")
        Screens.click(activity, "提交答案")
        await("the answer check") { model.uiState.value.error != null }
        assertTrue(Screens.texts(activity).containsAll(listOf("答案不正确，请重试", "已完成步骤 0/1")))

        type("helper")
        Screens.click(activity, "提交答案")
        // This waits for the exact message, not just any error: error is still set from the wrong
        // answer, so a non-null check would pass at once.
        await("the completion") { model.uiState.value.error == "设备尚未激活" }
        assertTrue(Screens.texts(activity).containsAll(listOf("已完成步骤 1/1", "设备尚未激活")))
    }
}
