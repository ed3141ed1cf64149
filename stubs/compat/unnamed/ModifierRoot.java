package unnamed;

/** androidx.compose.ui.Modifier.Companion: the empty modifier. */
public class ModifierRoot extends UiModifier {
    ModifierRoot() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
