package com.cynorix.helper

import android.app.ActivityManager
import android.provider.MediaStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.cynorix.helper.activation.HelperActivationViewModel
import com.cynorix.helper.screen.card.CardActivateViewModel
import com.cynorix.helper.screen.consent.FirstLaunchConsentViewModel
import com.cynorix.helper.screen.game.GameDetailViewModel
import com.cynorix.helper.screen.task.TaskActivateViewModel
import com.cynorix.helper.server.ActivationServerStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ActivationNeededEvent
import unnamed.CardActivateAccessMode
import unnamed.DeviceInfoTask
import unnamed.DeviceTier
import unnamed.EntrancePath
import unnamed.GameDetailArgs
import unnamed.GameKey
import unnamed.OverlaySessionEvent

/** The five view models, made by MainActivity's Hilt graph, doing their work against the activation server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            ActivationServerStandIn.start()
        }
    }

    /** The owner of the view models; its screen is the app's start. */
    private val activity by lazy { Screens.start() }

    @After
    fun finish() = Screens.finish()

    private inline fun <reified T : ViewModel> viewModel(): T =
        ViewModelProvider(activity, activity.defaultViewModelProviderFactory)[T::class.java]

    private fun await(what: String, done: () -> Boolean) = Screens.await(what, done)

    private fun <T> ViewModel.collected(flow: SharedFlow<T>) = mutableListOf<T>().also { out ->
        viewModelScope.launch { flow.collect { out += it } }
    }

    @Test
    fun consentIsReadAndStored() {
        val model = viewModel<FirstLaunchConsentViewModel>()
        model.checkConsent()
        await("the consent check") { !model.uiState.value.loading }
        assertTrue(model.uiState.value.visible)
        model.accept()
        await("the acceptance") { !model.uiState.value.visible }
        assertTrue(runBlocking { model.legalConsentRepository.readAccepted() })
    }

    @Test
    fun gameLoadsWithDeviceInfoAndLaunchAsksForActivation() {
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 12L shl 30 }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager::class.java)).setMemoryInfo(memory)
        val model = viewModel<GameDetailViewModel>()
        val events = model.collected(model.events)
        runBlocking { model.load(GameDetailArgs(GameKey("genshin_impact"), "", "")) }
        val state = model.uiState.value
        assertEquals("Genshin Impact", state.detail!!.englishProfileName())
        val info = state.deviceInfo!!
        assertEquals(DeviceTier.Flagship, info.tier)
        assertEquals("12 GB", info.memory)
        assertEquals(Runtime.getRuntime().availableProcessors(), info.coreCount)

        model.selectLaunchOption("fps120")
        model.launchGame()
        await("the launch check") { events.isNotEmpty() }
        assertEquals(listOf(ActivationNeededEvent), events)
        assertFalse(model.uiState.value.durationBoostLoading)

        model.viewModelScope.launch { model.launchActivatedSession() }
        await("the overlay session") { events.size == 2 }
        val session = (events[1] as OverlaySessionEvent).session
        assertEquals("Genshin Impact" to "120 FPS", session.gameName to session.fpsLabel)
    }

    @Test
    fun unknownGameFails() {
        val model = viewModel<GameDetailViewModel>()
        runBlocking { model.load(GameDetailArgs(GameKey("no_such_game"), "", "")) }
        assertTrue(model.uiState.value.failed && !model.uiState.value.loading && model.uiState.value.deviceInfo == null)
    }

    @Test
    fun cardLoadsPlansRedeemIsRefusedAndPurchaseOpensUrl() {
        val model = viewModel<CardActivateViewModel>()
        await("the plans") { model.uiState.value.plans.isNotEmpty() }
        assertEquals(listOf("MONTH", "QUARTER", "YEAR", "LIFETIME"), model.uiState.value.plans.map { it.key })
        assertEquals(2, model.uiState.value.selectedPlanIndex)
        assertEquals(CardActivateAccessMode.PURCHASE, model.uiState.value.accessMode)

        model.onCardCodeChanged("HELPER-2024-0001")
        model.activate()
        assertTrue(model.uiState.value.showActivateConfirm)
        model.confirmActivate()
        await("the redeem") { !model.uiState.value.activating }
        assertEquals("卡密无效或已被使用", model.uiState.value.errorMessage)
        assertEquals(1L, model.uiState.value.timestamp)

        val urls = model.collected(model.openPurchaseUrl)
        model.onPlanSelected(0)
        model.purchaseCard()
        assertEquals("https://shop.example/helper/month", model.uiState.value.pendingPurchase)
        model.confirmPurchase()
        await("the purchase URL") { urls.isNotEmpty() }
        assertEquals(listOf("https://shop.example/helper/month"), urls)
    }

    @Test
    fun taskLoadsVerifiesAnswerAndShowsRefusedCompletion() {
        val model = viewModel<TaskActivateViewModel>()
        model.loadTasks()
        await("the tasks") { model.uiState.value.content != null }
        assertEquals(listOf("follow-account", "watch-guide"), model.uiState.value.tasks.map { it.id })

        model.onAnswerChanged("helper")
        model.submitAnswer()
        await("the completion") { model.uiState.value.error != null }
        val state = model.uiState.value
        assertEquals("设备尚未激活", state.error)
        assertTrue(state.answerCorrect && state.verifiedCount == 1 && state.totalCount == 1)
        assertFalse(state.completed || state.processing)
    }

    @Test
    fun guideImageIsSavedToTheGallery() {
        val context = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val save = DeviceInfoTask(context, null, 4) as suspend CoroutineScope.() -> Any?
        assertEquals(true, runBlocking { save() })
        val saved = shadowOf(context.contentResolver).insertStatements.single()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("Pictures/画质怪兽", saved.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH))
    }

    @Test
    fun helperActivationShowsStatusAndEntrance() {
        val model = viewModel<HelperActivationViewModel>()
        assertEquals(EntrancePath.CARD, runBlocking { model.activate(null) })
        assertFalse(model.uiState.value.activated)
    }
}
