package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda, as the first commit's Kotlin suspend lambdas extend it:
 * [invokeSuspend] runs the state machine, [create] makes a fresh instance for a new call, and each
 * result is handed on to [completion].
 */
abstract class SuspendLambdaBase(val arity: Int, private val completion: Continuation<*>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val completion = completion as Continuation<Any?>
        val outcome = try {
            // Failures bypass invokeSuspend here, while SuspendLambda passes them in so the
            // lambda's own catch blocks can handle them.
            invokeSuspend(result.getOrThrow())
        } catch (e: Throwable) {
            completion.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion.resumeWith(Result.success(outcome))
    }
}
