/*
 * Makes the activation server's card and status calls through ActivationApi, with the client and
 * device values from ActivationHeaderFactory. Each public call hands a suspend block to
 * apiCallExecutor.execute and returns what execute returns. fetchStatus is the bare status
 * request: status wraps it in execute, and ensureDeviceProfile calls it directly.
 */
package unnamed

import com.cynorix.core.activation.model.dto.CardRedeemRequestDto

/** The activation server's card and status calls, as event flows (see ApiCallExecutor). */
class ActivationRepository(
    private val apiCallExecutor: ApiCallExecutor,
    private val activationApi: ActivationApi,
    private val headerFactory: ActivationHeaderFactory,
    private val clientContext: ClientContext,
) {
    val dispatcher get() = apiCallExecutor.dispatcher

    fun purchaseOptions() = apiCallExecutor.execute {
        // with(headerFactory) makes deviceId, clientOs, channel, version and publisherKey read
        // from the factory. The argument order differs between API methods, so each call must
        // match its ActivationApi signature.
        with(headerFactory) { activationApi.getPurchaseOptions(deviceId, clientOs, channel, version, publisherKey) }
    }

    fun purchaseUrl() = apiCallExecutor.execute {
        with(headerFactory) { activationApi.getPurchaseUrl(deviceId, clientOs, channel, version, publisherKey) }
    }

    fun status() = apiCallExecutor.execute { fetchStatus() }

    fun redeemCard(cardCode: String) = apiCallExecutor.execute {
        with(headerFactory) {
            // The package name goes both into the request body and as its own argument, and the
            // profile headers are added as a map.
            activationApi.redeemCard(
                CardRedeemRequestDto(cardCode, clientContext.appPackageName), deviceId, clientOs, channel, version,
                publisherKey, clientContext.appPackageName, profileHeaders(),
            )
        }
    }

    /**
     * Not wrapped in execute, so its failures reach the caller directly. Unlike the purchase calls
     * it sends the package name and profile headers and no publisher key.
     */
    internal suspend fun fetchStatus() = with(headerFactory) {
        activationApi.getStatus(deviceId, clientContext.appPackageName, clientOs, channel, version, profileHeaders())
    }
}

/** Sends the device's profile to the activation server, with the status request. */
suspend fun ActivationRepository.ensureDeviceProfile() {
    // The returned status is discarded, and any failure propagates to the caller.
    fetchStatus()
}
