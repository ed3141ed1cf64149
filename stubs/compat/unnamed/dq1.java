package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/** androidx.compose.foundation.gestures.Orientation. */
public enum dq1 {
    Vertical, Horizontal;

    public final Orientation real = Orientation.valueOf(name());
}
