package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier: a modifier of the screens' code, holding the real one. */
public class UiModifier {
    public static final ModifierRoot Companion = new ModifierRoot();

    public final Modifier real;

    public UiModifier(Modifier real) {
        this.real = real;
    }

    /** Modifier.then. */
    public UiModifier then(UiModifier other) {
        return new UiModifier(real.then(other.real));
    }

    /** The real modifier; null stands for Modifier.Companion. */
    public static Modifier realOf(UiModifier modifier) {
        return modifier == null ? Modifier.Companion : modifier.real;
    }
}
