/*
 * Holds a drawable, a mirrored flag and an alignment as one value object, with equals and hashCode
 * over all three.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import android.graphics.drawable.Drawable;

public final class DrawablePainterState extends PainterBase {

    public final Drawable drawable;

    public final boolean mirrored;

    public final Alignment alignment;

    public DrawablePainterState(Drawable drawable, boolean mirrored, Alignment alignment) {
        this.drawable = drawable;
        this.mirrored = mirrored;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DrawablePainterState) {
            DrawablePainterState o = (DrawablePainterState) other;
            // Drawables compare through ComposeUtils.areEqual, but alignment compares by
            // reference, so two distinct Alignment objects make the states unequal.
            return ComposeUtils.areEqual(drawable, o.drawable) && mirrored == o.mirrored && alignment == o.alignment;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on drawable and alignment directly, so both must be non-null here.
        return alignment.hashCode() + HashUtils.mix(drawable.hashCode() * 31, 31, mirrored);
    }
}
