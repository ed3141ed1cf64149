@file:JvmName("SurfaceBridge")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3 Surface(onClick) inside the content colour and tonal elevation its caller already
 * provides (so no tonal elevation of its own): the clickable surface box around the first commit's
 * content block.
 */
@Composable
fun ClickableSurface(
    onClick: Any,
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape,
    color: Long,
    shadowElevation: Float,
    interactionSource: MutableInteractionSource?,
    content: Any,
) {
    // The content lambda always gets changed flags 0, whatever flags reach ClickableSurface.
    @Suppress("UNCHECKED_CAST")
    Surface(
        onClick = { (onClick as Function0<Any?>).invoke() },
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        color = Color(color.toULong()),
        contentColor = LocalContentColor.current,
        tonalElevation = 0.dp,
        shadowElevation = shadowElevation.dp,
        interactionSource = interactionSource,
    ) {
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerImpl.of(currentComposer), 0)
    }
}
