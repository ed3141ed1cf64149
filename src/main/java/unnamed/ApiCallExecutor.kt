/*
 * Turns a suspend API call into a cold flow of call events: a LoadingEvent first, then exactly one
 * SuccessEvent or ErrorEvent. The call runs on the executor's dispatcher. FlowOps then rewrites
 * success values into app models, passing loading and error events through unchanged.
 */
package unnamed

import com.cynorix.core.network.model.ApiResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import retrofit2.HttpException
import kotlin.coroutines.cancellation.CancellationException

/** Runs API calls on its dispatcher as flows of LoadingEvent, then SuccessEvent or ErrorEvent. */
class ApiCallExecutor(val dispatcher: CoroutineDispatcher) {
    fun execute(call: suspend () -> Any?): Flow<Any?> = TaskFlows.fromCall(dispatcher, call)
}

/** A call has started. */
object LoadingEvent

/** A call answered with [value] (the data of a successful ApiResponse). */
class SuccessEvent(@JvmField val value: Any?)

/** A call failed: the server's code and message, the HTTP status, or [NETWORK_ERROR] when no answer came. */
class ErrorEvent(@JvmField val code: Int, @JvmField val message: String?) {
    companion object {
        const val NETWORK_ERROR = -1
    }
}

/** Makes the event flow of a call; TaskFlows.fromBlock is the same. */
object TaskFlows {
    fun fromCall(dispatcher: CoroutineDispatcher, call: suspend () -> Any?): Flow<Any?> = flow {
        emit(LoadingEvent)
        val event = try {
            // An ApiResponse counts as success only when its code is 0. For example, code 0 gives
            // SuccessEvent(data), while code 1001 gives ErrorEvent(1001, message). Any other
            // result, null included, is a success.
            when (val result = call()) {
                is ApiResponse<*> -> if (result.code == 0) SuccessEvent(result.data) else ErrorEvent(result.code, result.message)
                else -> SuccessEvent(result)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the collector stops the flow instead of producing an
            // ErrorEvent.
            throw e
        } catch (e: HttpException) {
            ErrorEvent(e.code(), e.message())
        } catch (e: Exception) {
            // Any other failure becomes NETWORK_ERROR, carrying the exception's message or, if
            // that is null, its class name.
            ErrorEvent(ErrorEvent.NETWORK_ERROR, e.message ?: e.javaClass.simpleName)
        }
        emit(event)
    }.flowOn(dispatcher)

    fun fromBlock(dispatcher: CoroutineDispatcher, call: suspend () -> Any?): Flow<Any?> = fromCall(dispatcher, call)
}

/** Maps the value of each SuccessEvent of an event flow; FlowOps.withHandler is the same. */
object FlowOps {
    fun transform(events: Flow<Any?>, mapper: (Any?) -> Any?): Flow<Any?> =
        events.map { if (it is SuccessEvent) SuccessEvent(mapper(it.value)) else it }

    fun withHandler(events: Flow<Any?>, mapper: (Any?) -> Any?): Flow<Any?> = transform(events, mapper)
}

