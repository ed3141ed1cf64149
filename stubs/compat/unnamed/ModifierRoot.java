package unnamed;

/** androidx.compose.ui.Modifier.Companion: the empty modifier, under all its names. */
public class ModifierRoot extends UiModifierCompanion {
    ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.then. */
    public UiModifier attach(zg1 other) {
        return then(other);
    }
}
