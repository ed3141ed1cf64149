package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier under its other names; the class of every modifier value. */
public class UiModifier extends zg1 implements ModifierRoot, ScaffoldState {
    public static final UiModifier Companion = new UiModifier(Modifier.Companion);

    public UiModifier(Modifier real) {
        super(real);
    }

    /** Modifier.then. */
    @Override
    public UiModifier then(zg1 other) {
        return f(other);
    }

    @Override
    public UiModifier attach(zg1 other) {
        return f(other);
    }
}
