package unnamed;

/** androidx.compose.foundation.layout.FillElement (fillMaxWidth, fillMaxSize). */
public final class kh0 extends UiModifier {
    kh0(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
