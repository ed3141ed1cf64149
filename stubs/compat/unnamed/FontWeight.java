package unnamed;

/** androidx.compose.ui.text.font.FontWeight. */
public final class FontWeight {
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
