package unnamed

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import com.cynorix.core.activation.model.dto.ReleaseGateDto
import com.cynorix.core.network.model.ApiResponse

/** The server's release gate: whether this release asks for activation and which entrances it shows. */
interface ReleaseGateApi {

    @GET("api/v1/release/gate")
    suspend fun getGate(@HeaderMap headers: Map<String, String>): ApiResponse<ReleaseGateDto>
}
