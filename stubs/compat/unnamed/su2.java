package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** androidx.compose.animation.core.TweenSpec. */
public final class su2 {
    public final TweenSpec<Object> real;

    su2(TweenSpec<Object> real) {
        this.real = real;
    }
}
