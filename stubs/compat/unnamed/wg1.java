package unnamed;

/** androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class wg1 extends ModifierRoot {
    wg1() {
    }
}
