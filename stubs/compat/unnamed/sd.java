package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/** androidx.compose.animation.core.AnimationVector1D. */
public final class sd {
    public final AnimationVector1D real;

    public sd(float value) {
        real = new AnimationVector1D(value);
    }
}
