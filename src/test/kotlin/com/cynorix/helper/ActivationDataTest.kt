/*
 * Checks the activation data layer end to end under Robolectric: the application's own dependency
 * graph talks to a local activation server started once for the class. One test waits for the
 * device profile the app sends on its own start. Two build OkHttp clients with logging on, to
 * check what the logging interceptor records and that it leaves request bodies intact.
 */
package com.cynorix.helper

import android.os.Build
import com.cynorix.core.activation.model.dto.CardRedeemRequestDto
import com.cynorix.helper.di.AppNetworkModule
import com.cynorix.helper.server.ActivationServerStandIn
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import unnamed.ActivationApi
import unnamed.ApplicationComponentImpl
import unnamed.DefaultsCompanion
import unnamed.RetrofitDefaults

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

    /**
     * Read on each use, so every test sees the component of the application Robolectric created
     * for it.
     */
    private val graph get() = (RuntimeEnvironment.getApplication() as HelperApplication).generatedComponent() as ApplicationComponentImpl

    @Test
    fun startSendsDeviceProfile() {
        val deviceId = graph.provideDeviceIdProvider.get().deviceId
        val deadline = System.currentTimeMillis() + 5000
        // The profile arrives without the test calling anything, so this polls every 20 ms for up
        // to 5 seconds; past the deadline the assertion below fails on a null header.
        while (server.deviceProfiles[deviceId] == null && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(Build.MODEL, server.deviceProfiles[deviceId]?.get("X-device-model"))
    }

    @Test
    fun loggedExchangeWhenLoggingIsOn() {
        // Clearing the log first makes the checks below see only this call's lines.
        ShadowLog.clear()
        val api = (DefaultsCompanion.create(AppNetworkModule.okHttpClient(loggingEnabled = true)) as RetrofitDefaults).create(ActivationApi::class.java)
        val response = runBlocking {
            api.redeemCard(CardRedeemRequestDto("HELPER-2024-0002"), "device-1", "android", "xiaomi", appPackageName = "com.cynorix.helper")
        }
        // 2002, not 2003: the request the interceptor rebuilt still carried its body.
        assertEquals(2002, response.code)
        val logs = ShadowLog.getLogsForTag("HelperHttp").map { it.msg }
        // The request line must carry the method, the redeem path and the card code sent in the
        // body, which shows the body was logged.
        assertTrue(logs.any { "HTTP REQUEST" in it && "POST /api/v1/activation/cards/redeem" in it && "HELPER-2024-0002" in it })
        assertTrue(logs.any { "HTTP RESPONSE" in it && "\"code\":2002" in it })
    }

    @Test
    fun loggedRequestSendsItsBodyBytesUnchanged() {
        val bytes = byteArrayOf(0x1f, 0x8b.toByte(), 0xff.toByte(), 0x00)
        var sent: ByteArray? = null
        // The added interceptor records the body it receives and answers with an empty 200 itself,
        // so nothing leaves the process and the server URL only has to be valid.
        val client = AppNetworkModule.okHttpClient(loggingEnabled = true).newBuilder().addInterceptor { chain ->
            sent = Buffer().also { chain.request().body!!.writeTo(it) }.readByteArray()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK").body("".toResponseBody()).build()
        }.build()
        client.newCall(Request.Builder().url(server.baseUrl).post(bytes.toRequestBody("application/octet-stream".toMediaType())).build()).execute().close()
        assertArrayEquals(bytes, sent)
    }
}
