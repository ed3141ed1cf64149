package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.layout.ContentScale;

/** androidx.compose.ui.draw.PainterModifierKt.paint. */
public final class PaintModifiers {
    private PaintModifiers() {
    }

    /** The default mask is paint's own (bit 3 contentScale, 4 alpha, 5 colorFilter; sizeToIntrinsics and alignment always default). */
    public static UiModifier paint(UiModifier modifier, ResourcePainter painter, ContentScale contentScale, float alpha,
            ColorFilterValue colorFilter, int defaults) {
        return new UiModifier(PainterModifierKt.paint(UiModifier.realOf(modifier), painter.real, true, Alignment.Companion.getCenter(),
                (defaults & 8) != 0 ? ContentScale.Companion.getInside() : contentScale, (defaults & 0x10) != 0 ? 1.0f : alpha,
                (defaults & 0x20) != 0 || colorFilter == null ? null : colorFilter.real));
    }
}
