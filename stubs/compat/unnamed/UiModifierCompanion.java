package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion, as a type (see {@link ModifierRoot}). */
public class UiModifierCompanion extends UiModifier {
    UiModifierCompanion(Modifier real) {
        super(real);
    }
}
