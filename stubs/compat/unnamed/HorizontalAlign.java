package unnamed;

/** androidx.compose.ui.Alignment.Horizontal: a name of {@link HorizontalAlignment}. */
public final class HorizontalAlign extends HorizontalAlignment {
    HorizontalAlign(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
