/*
 * Declares the Retrofit endpoints for card activation: purchase options, purchase URL, activation
 * status and card redemption. Each is a suspend call whose reply is an ApiResponse wrapping a DTO.
 * Every call sends the device id, client OS and client channel headers. Client version and
 * publisher key default to null, and Retrofit leaves a null @Header value off the request. No call
 * order is enforced here, and redeemCard and getStatus both answer with an ActivationStatusDto.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import com.cynorix.core.activation.model.dto.ActivationStatusDto
import com.cynorix.core.activation.model.dto.CardPurchaseOptionsDto
import com.cynorix.core.activation.model.dto.CardPurchaseUrlDto
import com.cynorix.core.activation.model.dto.CardRedeemRequestDto
import com.cynorix.core.network.model.ApiResponse

interface ActivationApi {

    @GET("api/v1/activation/cards/purchase-options")
    suspend fun getPurchaseOptions(
            @Header("X-Device-Id") deviceId: String,
            @Header("X-Client-OS") clientOs: String,
            @Header("X-Client-Channel") clientChannel: String,
            @Header("X-Client-Version") clientVersion: String? = null,
            @Header("X-Publisher-Key") publisherKey: String? = null
    ): ApiResponse<CardPurchaseOptionsDto>

    /**
     * The status call is the only GET that sends the package name header and the extra device
     * profile headers taken from the map; the empty default map adds no headers.
     */
    @GET("api/v1/activation/status")
    suspend fun getStatus(
            @Header("X-Device-Id") deviceId: String,
            @Header("X-App-Package-Name") appPackageName: String,
            @Header("X-Client-OS") clientOs: String,
            @Header("X-Client-Channel") clientChannel: String,
            @Header("X-Client-Version") clientVersion: String? = null,
            @HeaderMap deviceProfileHeaders: Map<String, String> = emptyMap()
    ): ApiResponse<ActivationStatusDto>

    @GET("api/v1/activation/cards/purchase-url")
    suspend fun getPurchaseUrl(
            @Header("X-Device-Id") deviceId: String,
            @Header("X-Client-OS") clientOs: String,
            @Header("X-Client-Channel") clientChannel: String,
            @Header("X-Client-Version") clientVersion: String? = null,
            @Header("X-Publisher-Key") publisherKey: String? = null
    ): ApiResponse<CardPurchaseUrlDto>

    /**
     * Because appPackageName comes after parameters with defaults, a Kotlin caller that leaves out
     * clientVersion or publisherKey must pass appPackageName by name.
     */
    @POST("api/v1/activation/cards/redeem")
    suspend fun redeemCard(
            @Body request: CardRedeemRequestDto,
            @Header("X-Device-Id") deviceId: String,
            @Header("X-Client-OS") clientOs: String,
            @Header("X-Client-Channel") clientChannel: String,
            @Header("X-Client-Version") clientVersion: String? = null,
            @Header("X-Publisher-Key") publisherKey: String? = null,
            @Header("X-App-Package-Name") appPackageName: String,
            @HeaderMap deviceProfileHeaders: Map<String, String> = emptyMap()
    ): ApiResponse<ActivationStatusDto>
}
