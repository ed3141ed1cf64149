package unnamed;

import androidx.compose.ui.graphics.Brush;

/** androidx.compose.ui.graphics.Brush. */
public class BrushBase {
    public static final BrushFactory Companion = new BrushFactory();

    public final Brush real;

    public BrushBase(Brush real) {
        this.real = real;
    }
}
