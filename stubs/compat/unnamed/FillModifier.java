package unnamed;

/** androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth). */
public final class FillModifier extends UiModifier {
    FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
