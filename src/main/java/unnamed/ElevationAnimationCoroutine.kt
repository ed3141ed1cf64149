/*
 * Moves an elevation animatable to a target elevation, snapping or animating depending on whether
 * the change comes from press handling. When a new interaction is given, starting interactions use
 * the incoming spec. When none is given, the interaction that is ending is inferred from the
 * current target elevation and picks an outgoing spec. Any case without a spec snaps.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

class ElevationAnimationCoroutine(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val target: Dp,
    private val fromPress: Boolean,
    private val interaction: Interaction?,
    private val pressedElevation: Dp,
    private val hoveredElevation: Dp,
    private val focusedElevation: Dp
) {
    suspend operator fun invoke() {
        // Returns early when already heading to the target, so a running animation is not
        // restarted.
        if (animatable.targetValue == target) {
            return
        }

        // Changes not driven by interactions jump straight to the target without animating.
        if (!fromPress) {
            animatable.snapTo(target)
            return
        }

        // Interaction that belongs to the elevation currently targeted.
        val current = animatable.targetValue
        // Order decides ties: if pressed and hovered elevations are both 8.dp and the target is
        // 8.dp, a press is assumed.
        val lastInteraction = when {
            current == pressedElevation -> PressInteraction.Press(Offset.Zero)
            current == hoveredElevation -> HoverInteraction.Enter()
            current == focusedElevation -> FocusInteraction.Focus()
            else -> null
        }

        // A given interaction of any other type, such as a release, yields no spec and so a snap.
        val spec: AnimationSpec<Dp>? = if (interaction != null) {
            when (interaction) {
                is PressInteraction.Press,
                is DragInteraction.Start,
                is HoverInteraction.Enter,
                is FocusInteraction.Focus -> ElevationSpecs.incoming
                else -> null
            }
        } else {
            when (lastInteraction) {
                is PressInteraction.Press, is DragInteraction.Start -> ElevationSpecs.outgoing
                is HoverInteraction.Enter -> ElevationSpecs.hoveredOutgoing
                is FocusInteraction.Focus -> ElevationSpecs.outgoing
                else -> null
            }
        }

        if (spec != null) {
            animatable.animateTo(target, spec)
        } else {
            animatable.snapTo(target)
        }
    }
}
