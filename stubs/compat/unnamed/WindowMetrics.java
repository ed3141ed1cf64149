package unnamed;

import android.graphics.Rect;

/** androidx.window.layout.WindowMetrics: the window bounds. */
public final class WindowMetrics {
    private final Rect bounds;

    public WindowMetrics(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect bounds() {
        return bounds;
    }
}
