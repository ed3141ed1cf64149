package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** androidx.compose.animation.core.EasingKt: a FastOutSlowInEasing. */
public final class qb0 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private qb0() {
    }
}
