package unnamed;

import androidx.compose.ui.graphics.Brush;

/** androidx.compose.ui.graphics.Brush. */
public abstract class bm {
    public static final am Companion = new am();
    public final Brush real;

    bm(Brush real) {
        this.real = real;
    }
}
