package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight: j Medium, k SemiBold, l Bold, m ExtraBold. */
public final class bm0 {
    public static final bm0 j = new bm0(FontWeight.Companion.getMedium());
    public static final bm0 k = new bm0(FontWeight.Companion.getSemiBold());
    public static final bm0 l = new bm0(FontWeight.Companion.getBold());
    public static final bm0 m = new bm0(FontWeight.Companion.getExtraBold());

    public final FontWeight real;

    bm0(FontWeight real) {
        this.real = real;
    }
}
