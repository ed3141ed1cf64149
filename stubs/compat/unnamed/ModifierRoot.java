package unnamed;

/** androidx.compose.ui.Modifier.Companion, as a type: carried by every {@link UiModifier}. */
public interface ModifierRoot extends UiModifierCompanion {
    /** Modifier.then. */
    UiModifier attach(zg1 other);
}
