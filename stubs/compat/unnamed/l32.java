package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** androidx.compose.animation.core.RepeatMode. */
public final class l32 {
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private l32() {
    }
}
