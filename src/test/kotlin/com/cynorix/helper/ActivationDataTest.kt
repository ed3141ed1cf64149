package com.cynorix.helper

import android.os.Build
import com.cynorix.core.activation.model.dto.CardPurchaseOptionsDto
import com.cynorix.core.activation.model.dto.CardPurchaseUrlDto
import com.cynorix.core.activation.model.dto.CardRedeemRequestDto
import com.cynorix.helper.activation.HelperActivationStatus
import com.cynorix.helper.di.AppNetworkModule
import com.cynorix.helper.server.ActivationServerStandIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import unnamed.ActionFunction
import unnamed.ActivationApi
import unnamed.ActivationCall
import unnamed.ApplicationComponentImpl
import unnamed.DefaultsCompanion
import unnamed.EntrancePath
import unnamed.ErrorEvent
import unnamed.FlowOperators
import unnamed.FlowOps
import unnamed.FlowSources
import unnamed.RepositoryCall
import unnamed.RetrofitDefaults
import unnamed.StepProgressPayload
import unnamed.SuccessEvent
import unnamed.TaskFlows
import unnamed.TaskListPayload
import unnamed.TaskMapper
import unnamed.UiMode

/** The activation data layer, through the graph HelperApplication builds, against the activation server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ActivationDataTest {
    companion object {
        lateinit var server: ActivationServerStandIn

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ActivationServerStandIn.start()
        }
    }

    private val graph get() = (RuntimeEnvironment.getApplication() as HelperApplication).generatedComponent() as ApplicationComponentImpl

    private fun last(events: Flow<Any?>) = runBlocking { events.last() }

    private fun value(events: Flow<Any?>) = (last(events) as SuccessEvent).value

    @Test
    fun purchaseOptionsAndUrl() {
        val repository = graph.provideActivationRepositoryProvider.get()
        val options = value(repository.purchaseOptions()) as CardPurchaseOptionsDto
        assertEquals(listOf("MONTH", "QUARTER", "YEAR", "LIFETIME"), options.options.map { it.planCode })
        assertEquals("https://shop.example/helper", (value(repository.purchaseUrl()) as CardPurchaseUrlDto).purchaseUrl)
    }

    @Test
    fun releaseGateAndStatusNotActivated() {
        val gate = runBlocking { graph.activationEntranceSupportProvider.get().releaseGate() }!!
        assertEquals(UiMode.FULL, gate.uiMode)
        assertEquals(EntrancePath.CARD, gate.entrance!!.defaultPath)
        val status = runBlocking { graph.helperActivationStatusStoreProvider.get().refresh() }
        assertEquals(HelperActivationStatus(gateEnabled = true, activated = false, entrance = EntrancePath.CARD), status)
    }

    @Test
    fun taskListAnswerAndRefusedCompletion() {
        val repository = graph.provideActivationTasksRepositoryProvider.get()
        val list = value(FlowOps.transform(TaskFlows.fromCall(repository.dispatcher, RepositoryCall(repository, null, 0)), TaskMapper(6))) as TaskListPayload
        assertEquals(listOf("follow-account", "watch-guide"), list.tasks.map { it.id })
        val task = list.tasks[0]
        val answered = FlowOperators.withHandler(FlowSources.fromBlock(repository.dispatcher, ActivationCall(repository, task.id, "helper", null, 0)), ActionFunction(5))
        val progress = value(answered) as StepProgressPayload
        assertTrue(progress.correct && progress.completed && progress.verifiedCount == 1)
        assertEquals(2007, (last(repository.completeTask(task.id, progress.progressToken!!)) as ErrorEvent).code)
    }

    @Test
    fun cardRedeemRefused() {
        val refused = last(graph.provideActivationRepositoryProvider.get().redeemCard("HELPER-2024-0001")) as ErrorEvent
        assertEquals(2002, refused.code)
        assertEquals("卡密无效或已被使用", refused.message)
    }

    @Test
    fun startSendsDeviceProfile() {
        val deviceId = graph.provideDeviceIdProvider.get().deviceId
        val deadline = System.currentTimeMillis() + 5000
        while (server.deviceProfiles[deviceId] == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(Build.MODEL, server.deviceProfiles[deviceId]?.get("X-device-model"))
    }

    @Test
    fun loggedExchangeWhenLoggingIsOn() {
        ShadowLog.clear()
        val api = (DefaultsCompanion.create(AppNetworkModule.okHttpClient(loggingEnabled = true)) as RetrofitDefaults).create(ActivationApi::class.java)
        val response = runBlocking {
            api.redeemCard(CardRedeemRequestDto("HELPER-2024-0002"), "device-1", "android", "xiaomi", appPackageName = "com.cynorix.helper")
        }
        // 2002, not 2003: the request the interceptor rebuilt still carried its body.
        assertEquals(2002, response.code)
        val logs = ShadowLog.getLogsForTag("HelperHttp").map { it.msg }
        assertTrue(logs.any { "HTTP REQUEST" in it && "POST /api/v1/activation/cards/redeem" in it && "HELPER-2024-0002" in it })
        assertTrue(logs.any { "HTTP RESPONSE" in it && "\"code\":2002" in it })
    }
}
