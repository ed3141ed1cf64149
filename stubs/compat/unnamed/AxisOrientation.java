package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** androidx.compose.foundation.gestures.Orientation. */
public enum AxisOrientation {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    AxisOrientation(Orientation real) {
        this.real = real;
    }
}
