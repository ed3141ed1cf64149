package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.material3 indeterminate CircularProgressIndicator (1.4). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** The default mask is the real one: bit 0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap, 5 gapSize. */
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        // changed is ignored and 0 goes on, where a real call passes the caller's change bits.
        ProgressIndicatorBridge.CircularProgressIndicator((defaults & 1) != 0 ? Modifier.Companion : UiModifier.realOf(modifier),
                (defaults & 2) != 0 ? null : color, (defaults & 4) != 0 ? null : strokeWidth,
                (defaults & 8) != 0 ? null : trackColor, (defaults & 0x10) != 0 ? null : strokeCap,
                (defaults & 0x20) != 0 ? null : gapSize, ComposerImpl.real(composer), 0);
    }
}
