package unnamed

import com.cynorix.core.activation.model.dto.ActivationStatusDto
import com.cynorix.core.activation.model.dto.CardRedeemRequestDto
import com.cynorix.core.activation.model.dto.TaskCompleteRequestDto
import com.cynorix.core.activation.model.dto.TaskListDto
import com.cynorix.core.activation.model.dto.TaskVerifyResultDto
import com.cynorix.core.network.model.ApiResponse
import retrofit2.http.Path

/** The activation tasks: list, step answer, step card and completion. Headers come from ActivationHeaderFactory.clientHeaders. */
interface ActivationTasksApi {

    @HttpGet("api/v1/activation/tasks")
    suspend fun listTasks(@HttpHeaderMap headers: Map<String, String>): ApiResponse<TaskListDto>

    /** The body is `{"answer": ...}`. */
    @HttpPost("api/v1/activation/tasks/{taskId}/verify")
    suspend fun verifyAnswer(
            @Path("taskId") taskId: String,
            @HttpBody answer: Map<String, String>,
            @HttpHeaderMap headers: Map<String, String>
    ): ApiResponse<TaskVerifyResultDto>

    @HttpPost("api/v1/activation/tasks/{taskId}/redeem-card")
    suspend fun redeemStepCard(
            @Path("taskId") taskId: String,
            @HttpBody request: CardRedeemRequestDto,
            @HttpHeaderMap headers: Map<String, String>
    ): ApiResponse<TaskVerifyResultDto>

    @HttpPost("api/v1/activation/tasks/{taskId}/complete")
    suspend fun completeTask(
            @Path("taskId") taskId: String,
            @HttpBody request: TaskCompleteRequestDto,
            @HttpHeaderMap headers: Map<String, String>
    ): ApiResponse<ActivationStatusDto>
}
