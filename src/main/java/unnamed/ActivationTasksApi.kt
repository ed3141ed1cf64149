/*
 * Declares the Retrofit endpoints of the activation task flow, each taking the caller's header
 * map. A task is listed first. Each step is then unlocked by an answer or a step card, and either
 * call returns a verification result with a progress token. That token is finally sent to the
 * complete endpoint to finish the task.
 */
package unnamed

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import com.cynorix.core.activation.model.dto.ActivationStatusDto
import com.cynorix.core.activation.model.dto.CardRedeemRequestDto
import com.cynorix.core.activation.model.dto.TaskCompleteRequestDto
import com.cynorix.core.activation.model.dto.TaskListDto
import com.cynorix.core.activation.model.dto.TaskVerifyResultDto
import com.cynorix.core.network.model.ApiResponse
import retrofit2.http.Path

/** The activation tasks: list, step answer, step card and completion. Headers come from ActivationHeaderFactory.clientHeaders. */
interface ActivationTasksApi {

    @GET("api/v1/activation/tasks")
    suspend fun listTasks(@HeaderMap headers: Map<String, String>): ApiResponse<TaskListDto>

    /** The body is `{"answer": ...}`. */
    @POST("api/v1/activation/tasks/{taskId}/verify")
    suspend fun verifyAnswer(
            @Path("taskId") taskId: String,
            @Body answer: Map<String, String>,
            @HeaderMap headers: Map<String, String>
    ): ApiResponse<TaskVerifyResultDto>

    /**
     * taskId is placed in the path and is URL-encoded by Retrofit's default, so IDs with reserved
     * characters still form one path segment.
     */
    @POST("api/v1/activation/tasks/{taskId}/redeem-card")
    suspend fun redeemStepCard(
            @Path("taskId") taskId: String,
            @Body request: CardRedeemRequestDto,
            @HeaderMap headers: Map<String, String>
    ): ApiResponse<TaskVerifyResultDto>

    /**
     * This call answers with the device's activation status rather than a task result; the
     * repository maps it to TaskStatus.
     */
    @POST("api/v1/activation/tasks/{taskId}/complete")
    suspend fun completeTask(
            @Path("taskId") taskId: String,
            @Body request: TaskCompleteRequestDto,
            @HeaderMap headers: Map<String, String>
    ): ApiResponse<ActivationStatusDto>
}
