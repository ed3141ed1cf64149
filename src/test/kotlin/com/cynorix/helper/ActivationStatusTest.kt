/*
 * Drives MainActivity to the activation status screen and checks what it shows and where its
 * entrances lead, with the activation server's release gate deciding which entrances appear. Each
 * test starts from the game page with consent already stored. One test replaces the release gate,
 * and the @After hook puts the saved one back. Another pushes an activated status straight into
 * the view model's store.
 */
package com.cynorix.helper

import android.app.Activity
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import com.cynorix.core.activation.model.dto.ActivationStatusDto
import com.cynorix.helper.activation.HelperActivationViewModel
import com.cynorix.helper.screen.consent.LegalConsentRepository
import com.cynorix.helper.server.ActivationServerStandIn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.OffsetDateTime

/** The activation status screen and the release gate's entrances, through MainActivity against the activation server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ActivationStatusTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            ActivationServerStandIn.start()
        }
    }

    private val server = ActivationServerStandIn.start()
    /**
     * Saved at construction so finish can restore a gate a test replaced, keeping later tests on
     * the server's own gate.
     */
    private val dataFileGate = server.releaseGate

    @After
    fun finish() {
        server.releaseGate = dataFileGate
        Screens.finish()
    }

    private fun await(what: String, activity: Activity, done: (List<String>) -> Boolean) = Screens.await(activity, what, done)

    /** MainActivity on the game page of 原神, the consent stored. */
    private fun gamePage(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        // Writing the accepted flag before the activity starts skips the consent screen.
        runBlocking { LegalConsentRepository(app).dataStore.edit { it[LegalConsentRepository.ACCEPTED] = true } }
        val activity = Screens.start()
        await("the game list", activity) { "原神" in it }
        Screens.click(activity, "原神")
        await("the game page", activity) { "START" in it && "未激活" in it }
        return activity
    }

    @Test
    fun statusEntryOpensTheStatusWhoseCardEntranceOpensThePlans() {
        val activity = gamePage()
        Screens.click(activity, "去激活")
        await("the status screen with both entrances", activity) { "卡密激活" in it && "任务开通" in it }
        val status = Screens.texts(activity)
        // An unactivated device shows its not-activated label and no expiry line.
        assertTrue("未激活" in status && "到期时间" !in status)

        Screens.click(activity, "关闭")
        await("the game page again", activity) { "卡密激活" !in it && "START" in it }

        Screens.click(activity, "去激活")
        await("the status screen", activity) { "卡密激活" in it }
        Screens.click(activity, "卡密激活")
        await("the card route's plans", activity) { "年卡" in it }
        val plans = Screens.texts(activity)
        // The plan names, badges, prices and saving must all appear once the card entrance is
        // followed.
        assertTrue(listOf("月卡", "季卡", "永久", "推荐", "尊享", "¥128", "¥300", "省 ¥172").all { it in plans })
    }

    @Test
    fun taskOnlyGateHidesTheCardEntranceAndSendsTheLaunchToTasks() {
        // The gate keeps both routes configured but hides the card entrance and makes TASK the
        // default path, so START must lead to the task route.
        server.releaseGate = Json.parseToJsonElement(
            """{"uiMode": "FULL", "reason": "release", "reviewMode": false, "entrance": {"cardConfigured": true,
               "taskConfigured": true, "cardVisible": false, "taskVisible": true, "defaultPath": "TASK", "configSource": "test"}}"""
        )
        val activity = gamePage()
        Screens.click(activity, "去激活")
        await("the status screen", activity) { "任务开通" in it }
        assertFalse("卡密激活" in Screens.texts(activity))
        Screens.click(activity, "关闭")

        Screens.click(activity, "START")
        await("the task route", activity) { "FREE ACCESS" in it }
    }

    @Test
    fun activatedStatusShowsItsPlanAndTime() {
        val activity = gamePage()
        Screens.click(activity, "去激活")
        await("the status screen", activity) { "卡密激活" in it }
        // Asking the activity's ViewModelProvider gives the activity-scoped
        // HelperActivationViewModel; waiting for a non-null entrance lets its first load finish
        // before the status is replaced.
        val store = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[HelperActivationViewModel::class.java]
            .also { model -> await("its status", activity) { model.uiState.value.entrance != null } }.store
        val expiry = OffsetDateTime.now().plusDays(30)
        // A 30-day expiry on the year plan should show the plan label, the expiry date and the
        // remaining time.
        runBlocking { store.onActivationChanged(ActivationStatusDto(true, "year", expiry.toString())) }

        await("the activated status", activity) { "内容访问已开通 · 年卡" in it }
        val status = Screens.texts(activity)
        assertTrue("到期时间" in status && expiry.toLocalDate().toString() in status && "剩余时间" in status)
    }
}
