package unnamed;

/** androidx.compose.ui.Modifier.Companion: the empty modifier. */
public final class wg1 extends UiModifier {
    wg1() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
