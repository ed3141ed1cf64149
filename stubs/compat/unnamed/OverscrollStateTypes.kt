package unnamed

import android.content.Context
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.core.widget.EdgeEffectCompat
import kotlin.math.roundToInt

/** androidx.compose.runtime.MutableState made by mutableStateOf(value, policy). */
class MutableStateCell<T>(value: T, policy: SnapshotMutationPolicy<T>) {
    private val state = mutableStateOf(value, policy)

    fun setValue(value: T) {
        state.value = value
    }
}

/** androidx.compose.runtime.SnapshotStateKt (neverEqualPolicy). */
object StatePolicies {
    val neverEqual: SnapshotMutationPolicy<Unit> = neverEqualPolicy()
}

/** androidx.compose.foundation.EdgeEffectWrapper. */
class EdgeEffectSet(context: Context, glowColor: Int) {
    var top: EdgeEffect? = null
    var bottom: EdgeEffect? = null
    var left: EdgeEffect? = null
    var right: EdgeEffect? = null
    var topNegation: EdgeEffect? = null
    var bottomNegation: EdgeEffect? = null
    var leftNegation: EdgeEffect? = null
    var rightNegation: EdgeEffect? = null
    var size: Long = 0L

    fun topEffect(): EdgeEffect = throw UnsupportedOperationException()

    fun bottomEffect(): EdgeEffect = throw UnsupportedOperationException()

    fun leftEffect(): EdgeEffect = throw UnsupportedOperationException()

    fun rightEffect(): EdgeEffect = throw UnsupportedOperationException()

    companion object {
        fun isStretched(edgeEffect: EdgeEffect?): Boolean = edgeEffect != null && EdgeEffectCompat.getDistance(edgeEffect) != 0f
    }
}

/** androidx.compose.ui.graphics.ColorKt (toArgb). */
object ColorConversions {
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}

/** androidx.compose.foundation's StretchOverscrollNode (3 arguments) and GlowOverscrollNode (4). */
class OverscrollEffectNode(
    pointerInputNode: PointerInputElement,
    overscrollEffect: OverscrollState,
    edgeEffects: EdgeEffectSet,
    drawPadding: PaddingValues? = null,
) : Modifier.Node()

/** androidx.compose.ui.input.pointer.SuspendPointerInputElement. */
class PointerInputElement(key1: Any?, key2: Any?, handler: OverscrollPointerHandler)

/** The pointer-input block of AndroidEdgeEffectOverscrollEffect (a merged lambda; variant 0). */
class OverscrollPointerHandler(state: OverscrollState, variant: Int)

/** androidx.core.widget.EdgeEffectCompat (the API 31 pull distance). */
object EdgeEffectApi31 {
    fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement)

    fun getDistance(edgeEffect: EdgeEffect): Float = EdgeEffectCompat.getDistance(edgeEffect)
}

/** androidx.compose.ui.geometry.Size (isEmpty, equals) on packed sizes. */
object SizeValues {
    fun isEmpty(size: Long): Boolean = unpackFloat1(size) <= 0f || unpackFloat2(size) <= 0f

    fun areEqual(first: Long, second: Long): Boolean = first == second
}

/** androidx.compose.ui.geometry.Size.center on packed sizes. */
object SizeGeometry {
    fun center(size: Long): Long = packFloats(unpackFloat1(size) / 2f, unpackFloat2(size) / 2f)
}

/** androidx.compose.ui.unit.VelocityKt (Velocity(x, y)) on packed velocities. */
object VelocityFactory {
    fun create(x: Float, y: Float): Long = packFloats(x, y)
}

/** androidx.compose.ui.unit.Velocity (boxed). */
class VelocityValue(val packedValue: Long) {
    companion object {
        fun x(velocity: Long): Float = unpackFloat1(velocity)

        fun y(velocity: Long): Float = unpackFloat2(velocity)

        fun minus(first: Long, second: Long): Long = packFloats(x(first) - x(second), y(first) - y(second))
    }
}

/** kotlin.math.MathKt (roundToInt). */
object Rounding {
    fun roundToInt(value: Float): Int = value.roundToInt()
}
