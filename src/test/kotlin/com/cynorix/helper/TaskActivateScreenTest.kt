package com.cynorix.helper

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import com.cynorix.helper.screen.task.TaskActivateRoute
import com.cynorix.helper.screen.task.TaskActivateViewModel
import com.cynorix.helper.server.ActivationServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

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

    private val activity by lazy {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            it.setContent { TaskActivateRoute(onClose = {}, onActivated = {}) }
        }
    }
    private val model by lazy { ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[TaskActivateViewModel::class.java] }

    /** Runs the main looper task by task, moving its clock on when nothing is due (the spinner never lets it idle), until [done]. */
    private fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        val looper = shadowOf(Looper.getMainLooper())
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            if (looper.isIdle) ShadowSystemClock.advanceBy(Duration.ofMillis(16)).also { Thread.sleep(5) } else looper.runOneTask()
        }
    }

    private fun type(text: String) {
        val field = Screens.nodes(activity).first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    @Test
    fun tasksShowAndStepActionsOpenLinksAndCopyTheKey() {
        await("the tasks") { model.uiState.value.content != null }
        val texts = Screens.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("任务开通", "关注公众号", "其他任务：观看使用教程", "步骤 1：获取口令", "已完成步骤 0/1")))

        Screens.click(activity, "打开公众号")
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
        await("the completion") { model.uiState.value.error == "设备尚未激活" }
        assertTrue(Screens.texts(activity).containsAll(listOf("已完成步骤 1/1", "设备尚未激活")))
    }
}
