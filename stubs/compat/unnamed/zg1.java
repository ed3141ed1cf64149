package unnamed;

import androidx.compose.ui.Modifier;

/**
 * androidx.compose.ui.Modifier: a modifier of the first commit's code, holding the real one. Every
 * instance is a {@link UiModifier}, so that it carries all the modifier names.
 */
public abstract class zg1 {
    public static final wg1 Companion = new wg1();

    public final Modifier real;

    zg1(Modifier real) {
        this.real = real;
    }

    /** Modifier.then. */
    public UiModifier then(zg1 other) {
        return new UiModifier(real.then(other.real));
    }

    /** The real modifier; null stands for Modifier.Companion. */
    public static Modifier realOf(zg1 modifier) {
        return modifier == null ? Modifier.Companion : modifier.real;
    }
}
