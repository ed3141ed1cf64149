/*
 * Collects the values sent with activation requests: the client's identity from ClientContext, a
 * device id kept in SharedPreferences, and the device's Build values. ActivationHeaderFactory
 * exposes each value as a getter that reads its source on every access, and builds the header maps
 * from them. clientHeaders reads deviceId, so the first header build creates and stores the id if
 * none exists.
 */
package unnamed

import android.app.Application
import android.os.Build
import java.util.UUID

/** Who the client is: package name, OS, channel, version and publisher key. */
interface ClientContext {
    val appPackageName: String
    val clientOs: String
    val channel: String
    val version: String
    val publisherKey: String
}

/** The device's id: made once and kept on the device. */
class DeviceIdProvider(private val application: Application) {
    /**
     * lazy resolves the id once per provider instance, on first read.
     */
    val deviceId: String by lazy {
        val prefs = application.getSharedPreferences("helper_device", Application.MODE_PRIVATE)
        // A stored id is reused. Otherwise a random UUID is created and saved with apply, which
        // writes asynchronously, and the new value is returned right away. The id therefore stays
        // the same across launches until the app's data is cleared.
        prefs.getString(KEY, null) ?: UUID.randomUUID().toString().also { prefs.edit().putString(KEY, it).apply() }
    }

    private companion object {
        const val KEY = "device_id"
    }
}

/** The device's profile (its Build values) as request headers. */
class DeviceProfileProvider {
    /**
     * Built on every call from android.os.Build. SDK_INT becomes a string, so level 34 is sent as
     * "34".
     */
    fun headers(): Map<String, String> = mapOf(
        "X-Device-Brand" to Build.BRAND,
        "X-Device-Manufacturer" to Build.MANUFACTURER,
        "X-Device-Model" to Build.MODEL,
        "X-Device-Os-Version" to Build.VERSION.RELEASE,
        "X-Device-Sdk" to Build.VERSION.SDK_INT.toString(),
    )
}

/** The values of the activation requests' headers. */
class ActivationHeaderFactory(
    private val clientContext: ClientContext,
    private val deviceIdProvider: DeviceIdProvider,
    private val deviceProfileProvider: DeviceProfileProvider,
) {
    /**
     * Getters, not stored values: each read goes back to its source, and deviceId triggers the
     * lazy creation above on first use.
     */
    val deviceId get() = deviceIdProvider.deviceId
    val clientOs get() = clientContext.clientOs
    val channel get() = clientContext.channel
    val version get() = clientContext.version
    val publisherKey get() = clientContext.publisherKey

    /**
     * Delegates to DeviceProfileProvider, so the Build values are read again on each call.
     */
    fun profileHeaders(): Map<String, String> = deviceProfileProvider.headers()

    /** The client headers of every activation request, for the APIs that take them as one map. */
    fun clientHeaders(): Map<String, String> = mapOf(
        "X-Device-Id" to deviceId,
        "X-Client-OS" to clientOs,
        "X-Client-Channel" to channel,
        "X-Client-Version" to version,
        "X-Publisher-Key" to publisherKey,
        "X-App-Package-Name" to clientContext.appPackageName,
    )
}
