package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier under its other names; the class of every modifier value. */
public class UiModifier extends zg1 implements ScaffoldState {
    public static final ModifierRoot Companion = new ModifierRoot();

    public UiModifier(Modifier real) {
        super(real);
    }
}
