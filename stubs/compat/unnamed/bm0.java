package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight: Medium, SemiBold, Bold, ExtraBold. */
public final class bm0 {
    public static final bm0 Medium = new bm0(FontWeight.Companion.getMedium());
    public static final bm0 SemiBold = new bm0(FontWeight.Companion.getSemiBold());
    public static final bm0 Bold = new bm0(FontWeight.Companion.getBold());
    public static final bm0 ExtraBold = new bm0(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    bm0(FontWeight real) {
        this.real = real;
    }
}
