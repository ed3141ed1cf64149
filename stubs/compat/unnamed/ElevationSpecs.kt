package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

/** The animation specs of androidx.compose.material3.internal.ElevationDefaults (internal there). */
object ElevationSpecs {
    private val outgoingEasing = CubicBezierEasing(0.40f, 0.0f, 0.60f, 1.0f)
    val incoming: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = FastOutSlowInEasing)
    val outgoing: AnimationSpec<Dp> = TweenSpec(durationMillis = 150, easing = outgoingEasing)
    val hoveredOutgoing: AnimationSpec<Dp> = TweenSpec(durationMillis = 120, easing = outgoingEasing)
}
