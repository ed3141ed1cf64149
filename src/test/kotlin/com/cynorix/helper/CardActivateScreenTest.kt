/*
 * Walks from the app's start to the card activation screen and checks the plans, buying through
 * the shop link, redeeming a typed code, and saving the guide image. Every test goes through
 * openCardScreen. The consent is accepted through its button, and START on an unactivated device
 * lands on the plans.
 */
package com.cynorix.helper

import android.content.Intent
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.cynorix.helper.server.ActivationServerStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The card activation screen, reached from the start through the game page's launch check (the stand-in refuses). */
@RunWith(RobolectricTestRunner::class)
class CardActivateScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            ActivationServerStandIn.start()
        }
    }

    /**
     * Lazy, so each test's activity starts when that test first touches it.
     */
    private val activity by lazy { Screens.start() }

    @After
    fun finish() = Screens.finish()

    private fun await(text: String) = Screens.await(activity, text)

    /** The start: the consent, a game, START; the launch check sends the unactivated device to the card screen. */
    private fun openCardScreen() {
        await("同意并继续")
        Screens.click(activity, "同意并继续")
        await("原神")
        Screens.click(activity, "原神")
        await("START")
        Screens.click(activity, "START")
        await("年卡")
    }

    /** The clickable node holding [text] (or having it below). */
    private fun clickable(text: String) = Screens.nodes(activity).filter { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null &&
            (listOf(node) + node.children).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    }.single()

    @Test
    fun plansShowAndBuyingTheYearlyPlanOpensItsUrl() {
        openCardScreen()
        val texts = Screens.texts(activity)
        assertTrue(texts.containsAll(listOf("月卡", "季卡", "年卡", "永久", "¥18", "¥45", "¥128", "¥198", "省 ¥172", "¥128 去购买")))

        Screens.click(activity, "¥128 去购买")
        await("购卡须知")
        Screens.click(activity, "已知悉，去购买")
        // Confirming the purchase notice must start a view intent for the yearly plan's link
        // rather than buy inside the app.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://shop.example/helper/year", intent.dataString)

        // Back from the card screen must return to the game page.
        activity.onBackPressedDispatcher.onBackPressed()
        await("START")
    }

    @Test
    fun redeemingATypedCodeShowsTheRefusal() {
        openCardScreen()
        Screens.click(activity, "已有访问码")
        await("确认激活")
        Screens.click(activity, "我已阅读并同意")
        Screens.click(activity, "我已知悉：访问码仅解锁本 App 内的参考内容，不会修改游戏或提升帧率")
        // With both agreements checked but no code typed, the confirm button must stay disabled.
        assertTrue(SemanticsProperties.Disabled in clickable("确认激活").config)

        val field = Screens.nodes(activity).single { it.config.getOrNull(SemanticsActions.SetText) != null }
        // The text is set through the field's semantics action rather than by key events.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("HELPER-2024-0001"))
        assertFalse(SemanticsProperties.Disabled in clickable("确认激活").config)
        Screens.click(activity, "确认激活")
        await("激活须知")
        Screens.click(activity, "继续激活")
        // The server refuses the code, so the screen must end on its invalid-or-used message.
        await("卡密无效或已被使用")
    }

    @Test
    fun theTipsExpandAndTheGuideImageIsSavedToTheGallery() {
        openCardScreen()
        Screens.click(activity, "展开")
        await("· 可关注微信公众号「示例助手」获取教程与售后帮助")

        Screens.click(activity, "购买或激活遇到问题？关注微信公众号「示例助手」获取教程 ›")
        await("保存到相册")
        Screens.click(activity, "保存到相册")
        await("已保存到相册")
        // Exactly one row must be inserted into MediaStore's external images, under a relative
        // path in Pictures.
        val saved = shadowOf(activity.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("Pictures/画质怪兽", saved.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
    }
}
