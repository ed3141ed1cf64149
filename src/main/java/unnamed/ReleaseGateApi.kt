package unnamed

import com.cynorix.core.activation.model.dto.ReleaseGateDto
import com.cynorix.core.network.model.ApiResponse

/** The server's release gate: whether this release asks for activation and which entrances it shows. */
interface ReleaseGateApi {

    @HttpGet("api/v1/release/gate")
    suspend fun getGate(@HttpHeaderMap headers: Map<String, String>): ApiResponse<ReleaseGateDto>
}
