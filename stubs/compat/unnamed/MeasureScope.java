package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Outline;

/** androidx.compose.ui.graphics.ReusableGraphicsLayerScope. */
public final class MeasureScope {
    public Shape shape;
    public boolean clip;
    public Outline outline;
    public long size;
    public LayoutDirection layoutDirection;
    public Density density;

    /** androidx.compose.ui.graphics.Shape. */
    public interface Shape {
        Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
    }
}
