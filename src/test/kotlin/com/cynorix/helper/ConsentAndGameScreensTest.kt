/*
 * Drives MainActivity through the consent, the agreement, the game list and a game page. It
 * follows START either to the activation route or, when the activation check is bypassed, into the
 * overlay window. Consent and memory size are set before the activity starts, the game page's view
 * model is taken from the current back stack entry, and overlay texts are read from the
 * application window manager's views. @After closes the overlay because it belongs to the
 * application, not to the activity.
 */
package com.cynorix.helper

import android.app.Activity
import android.app.ActivityManager
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.cynorix.helper.overlay.OverlayLaunchCoordinator
import com.cynorix.helper.overlay.OverlayWindow
import com.cynorix.helper.screen.consent.LegalConsentRepository
import com.cynorix.helper.screen.game.GameDetailViewModel
import com.cynorix.helper.server.ActivationServerStandIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.ApplicationComponentImpl

/** The consent, the game list, the game page and the launch into the overlay, through MainActivity. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConsentAndGameScreensTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            ActivationServerStandIn.start()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun finish() {
        // Closing the overlay first keeps one test's overlay out of the next test's overlayTexts.
        OverlayWindow.close(app)
        Screens.finish()
    }

    /** The app graph's consent store. */
    private fun consent() = ((app as HelperApplication).generatedComponent() as ApplicationComponentImpl).legalConsentRepositoryProvider.get()

    private fun start() = Screens.start()

    private fun await(what: String, done: () -> Boolean) = Screens.await(what, done)

    private fun Activity.shows(text: String) = text in Screens.texts(this)

    /** With the consent stored and 12 GB of memory, the page of 原神 opened from the game list, its device read. */
    private fun openGamePage(): MainActivity {
        runBlocking { consent().dataStore.edit { it[LegalConsentRepository.ACCEPTED] = true } }
        // 12L shl 30 is 12 × 2^30 = 12,884,901,888 bytes, which the page must show as 12 GB in the
        // flagship tier.
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 12L shl 30 }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(memory)
        val activity = start()
        await("the game list") { activity.shows("原神") }
        Screens.click(activity, "原神")
        // A single visible back stack entry means the navigation transition has ended, so only the
        // game page is on screen.
        await("the device card, the page settled") { activity.shows("已读取") && activity.navController.visibleEntries.value.size == 1 }
        return activity
    }

    /**
     * Asks the current back stack entry's ViewModelProvider for GameDetailViewModel, which the
     * tests use as the game page's model.
     */
    private fun MainActivity.pageModel() = ViewModelProvider(navController.currentBackStackEntry!!)[GameDetailViewModel::class.java]

    private fun overlayTexts(): List<String> {
        val views = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Only views whose context is the application itself count, which leaves out the
        // activity's own windows; TextViews are gathered depth first.
        return views.filter { it.context === app }.flatMap(::texts)
    }

    @Test
    fun acceptedConsentGoesOnToTheGamesAndIsNotAskedAgain() {
        val activity = start()
        await("the consent") { activity.shows("同意并继续") }
        Screens.click(activity, "同意并继续")
        await("the game list") { activity.shows("原神") }
        // The tap must also have written the consent to the store.
        assertTrue(runBlocking { consent().readAccepted() })

        // A second start in the same test must skip straight to the game list.
        val again = start()
        await("the game list on the next start") { again.shows("原神") }
        assertFalse(again.shows("同意并继续"))
    }

    @Test
    fun theConsentOpensTheAgreementWhoseLinksSwitchTheDocument() {
        val activity = start()
        await("the consent") { activity.shows("阅读完整协议") }
        Screens.click(activity, "阅读完整协议")
        await("the agreement") { activity.shows("更新日期：2026年6月 · 协议版本 v3") && activity.shows("USER AGREEMENT") }
        Screens.click(activity, "《隐私政策》")
        await("the privacy policy") { activity.shows("PRIVACY POLICY") }
    }

    @Test
    fun declinedConsentClosesTheActivity() {
        val activity = start()
        await("the consent") { activity.shows("不同意") }
        Screens.click(activity, "不同意")
        // Declining finishes the activity instead of moving on.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun gamePageShowsTheDeviceAndStartAsksForActivation() {
        val activity = openGamePage()
        val info = activity.pageModel().uiState.value.deviceInfo!!
        val texts = Screens.texts(activity)
        // The device card must show the name, system line, screen, pixel ratio, tier and memory
        // taken from the view model's device info.
        val shown = listOf(info.deviceName, "Android · ${info.systemVersion} · ${info.systemDetail}", info.screen, info.pixelRatio, "旗舰", "12 GB")
        assertTrue("$shown in $texts", texts.containsAll(shown))

        Screens.click(activity, "120 FPS")
        Screens.click(activity, "START")
        // Without activation, START must route to the card screen instead of launching.
        await("the activation route") { activity.navController.currentDestination?.route == "card/{instanceId}" }
    }

    @Test
    fun behindTheCheckTheOverlayShowsTheSessionUntilClosed() {
        ShadowSettings.setCanDrawOverlays(true)
        val activity = openGamePage()
        Screens.click(activity, "120 FPS")
        val model = activity.pageModel()
        // Calling launchActivatedSession directly skips the activation check that START runs.
        model.viewModelScope.launch { model.launchActivatedSession() }
        await("the overlay") { OverlayLaunchCoordinator.isOverlayVisible }
        val info = model.uiState.value.deviceInfo!!
        // The overlay lists the game, the chosen frame rate, the device name, the OS version and a
        // close button, in that order.
        assertEquals(listOf("Genshin Impact", "120 FPS", info.detectedDeviceName, info.osVersion, "关闭"), overlayTexts())

        OverlayWindow.close(app)
        // After closing, the coordinator reports no overlay and no application-context views are
        // left.
        assertFalse(OverlayLaunchCoordinator.isOverlayVisible)
        assertEquals(emptyList<String>(), overlayTexts())
    }

    @Test
    fun withoutThePermissionTheLaunchWaitsForTheSetting() {
        val activity = openGamePage()
        val model = activity.pageModel()
        model.viewModelScope.launch { model.launchActivatedSession() }
        await("the permission dialog") { activity.shows("需要悬浮窗权限") }
        // Without the overlay permission the launch waits on a dialog instead of opening the
        // overlay.
        assertFalse(OverlayLaunchCoordinator.isOverlayVisible)

        Screens.click(activity, "去开启")
        val setting = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, setting.intent.action)
        // The settings screen must be asked for this app's own package.
        assertEquals("package:com.cynorix.helper", setting.intent.dataString)
        ShadowSettings.setCanDrawOverlays(true)
        // The result arrives as canceled, yet the overlay is expected: the launch must follow the
        // permission now granted, not the result code.
        shadowOf(activity).receiveResult(setting.intent, Activity.RESULT_CANCELED, null)
        await("the overlay") { OverlayLaunchCoordinator.isOverlayVisible }
    }
}
