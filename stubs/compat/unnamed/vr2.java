package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle: b is its paragraphStyle, c its platformStyle. */
public final class vr2 {
    public final TextStyle real;
    public final Paragraph b;
    public final gw1 c;

    public vr2(TextStyle real) {
        this.real = real;
        b = new Paragraph(TextBridge.lineHeightOf(real.toParagraphStyle()));
        int emojiSupportMatch = TextStyleBridge.emojiSupportMatch(real);
        c = real.getPlatformStyle() == null ? null
                : new gw1(emojiSupportMatch < 0 ? null : new tv1(emojiSupportMatch));
    }

    /** androidx.compose.ui.text.ParagraphStyle: c is lineHeight (a packed TextUnit). */
    public static final class Paragraph {
        public final long c;

        Paragraph(long lineHeight) {
            c = lineHeight;
        }
    }

    /** TextStyle.copy $default with the arguments R8 kept: bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing (the others always default). */
    public static vr2 b(vr2 style, long color, long fontSize, bm0 fontWeight, Object fontStyle, long letterSpacing,
            long unused, Object unused1, Object unused2, int defaults) {
        return new vr2(TextStyleBridge.copyStyle(style.real, (defaults & 1) != 0 ? null : color,
                (defaults & 2) != 0 ? null : fontSize, (defaults & 4) != 0 ? null : fontWeight.real,
                (defaults & 0x80) != 0 ? null : letterSpacing));
    }
}
