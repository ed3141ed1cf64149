package unnamed;

import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransition: a plus. */
public final class de0 {
    public final EnterTransition real;

    de0(EnterTransition real) {
        this.real = real;
    }

    public de0 a(de0 other) {
        return new de0(real.plus(other.real));
    }
}
