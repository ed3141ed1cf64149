package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** androidx.compose.ui.graphics.painter.Painter. */
public final class ResourcePainter {
    public final Painter real;

    public ResourcePainter(Painter real) {
        this.real = real;
    }
}
