package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** androidx.compose.animation.core.Animatable of a Float: c() its value. */
public final class kc {
    public final Animatable<Float, AnimationVector1D> real;

    kc(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    public Object c() {
        return real.getValue();
    }
}
