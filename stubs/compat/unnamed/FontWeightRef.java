package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight: Medium, SemiBold, Bold, ExtraBold. */
public final class FontWeightRef {
    public static final FontWeightRef Medium = new FontWeightRef(FontWeight.Companion.getMedium());
    public static final FontWeightRef SemiBold = new FontWeightRef(FontWeight.Companion.getSemiBold());
    public static final FontWeightRef Bold = new FontWeightRef(FontWeight.Companion.getBold());
    public static final FontWeightRef ExtraBold = new FontWeightRef(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    FontWeightRef(FontWeight real) {
        this.real = real;
    }
}
