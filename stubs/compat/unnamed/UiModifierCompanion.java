package unnamed;

/** androidx.compose.ui.Modifier.Companion, as a type: carried by every {@link UiModifier}. */
public interface UiModifierCompanion {
    UiModifier then(zg1 other);
}
