package unnamed

import com.cynorix.core.activation.model.dto.ActivationStatusDto
import com.cynorix.core.activation.model.dto.CardPurchaseOptionsDto
import com.cynorix.core.activation.model.dto.CardPurchaseUrlDto
import com.cynorix.core.activation.model.dto.CardRedeemRequestDto
import com.cynorix.core.network.model.ApiResponse

/**
 * Every call is suspend and sends device id, client OS and channel as headers. Version and
 * publisher key default to null.
 */
interface ActivationApi {

    @HttpGet("api/v1/activation/cards/purchase-options")
    suspend fun getPurchaseOptions(
            @HttpHeader("X-Device-Id") deviceId: String,
            @HttpHeader("X-Client-OS") clientOs: String,
            @HttpHeader("X-Client-Channel") clientChannel: String,
            @HttpHeader("X-Client-Version") clientVersion: String? = null,
            @HttpHeader("X-Publisher-Key") publisherKey: String? = null
    ): ApiResponse<CardPurchaseOptionsDto>

    /**
     * Status and redeem also send the package name plus any extra profile headers, which default
     * to an empty map.
     */
    @HttpGet("api/v1/activation/status")
    suspend fun getStatus(
            @HttpHeader("X-Device-Id") deviceId: String,
            @HttpHeader("X-App-Package-Name") appPackageName: String,
            @HttpHeader("X-Client-OS") clientOs: String,
            @HttpHeader("X-Client-Channel") clientChannel: String,
            @HttpHeader("X-Client-Version") clientVersion: String? = null,
            @HttpHeaderMap deviceProfileHeaders: Map<String, String> = emptyMap()
    ): ApiResponse<ActivationStatusDto>

    @HttpGet("api/v1/activation/cards/purchase-url")
    suspend fun getPurchaseUrl(
            @HttpHeader("X-Device-Id") deviceId: String,
            @HttpHeader("X-Client-OS") clientOs: String,
            @HttpHeader("X-Client-Channel") clientChannel: String,
            @HttpHeader("X-Client-Version") clientVersion: String? = null,
            @HttpHeader("X-Publisher-Key") publisherKey: String? = null
    ): ApiResponse<CardPurchaseUrlDto>

    /**
     * The redeem request goes in the body and returns the same status type as getStatus.
     */
    @HttpPost("api/v1/activation/cards/redeem")
    suspend fun redeemCard(
            @HttpBody request: CardRedeemRequestDto,
            @HttpHeader("X-Device-Id") deviceId: String,
            @HttpHeader("X-Client-OS") clientOs: String,
            @HttpHeader("X-Client-Channel") clientChannel: String,
            @HttpHeader("X-Client-Version") clientVersion: String? = null,
            @HttpHeader("X-Publisher-Key") publisherKey: String? = null,
            @HttpHeader("X-App-Package-Name") appPackageName: String,
            @HttpHeaderMap deviceProfileHeaders: Map<String, String> = emptyMap()
    ): ApiResponse<ActivationStatusDto>
}
