package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

/** kotlin.jvm.functions.Function2, as the first commit's suspend lambdas implement it. */
typealias TwoArgFunction = Function2<Any?, Any?, Any?>

/** kotlinx.coroutines.CoroutineScope, the receiver of a launched suspend lambda. */
typealias LaunchScope = CoroutineScope

/** kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl's compareAndSet). */
typealias AtomicStateFlow = MutableStateFlow<Any?>

/** kotlin.jvm.internal.Ref.BooleanRef, a captured boolean var. */
typealias ChangeFlag = Ref.BooleanRef

/** kotlin.jvm.internal.Ref.ObjectRef, a captured var. */
typealias ValueRef = Ref.ObjectRef<Any?>
