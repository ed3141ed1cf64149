package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle with its paragraphStyle and platformStyle. */
public final class TextStyleRef {
    public final TextStyle real;
    public final Paragraph paragraphStyle;
    public final PlatformTextStyleRef platformStyle;

    public TextStyleRef(TextStyle real) {
        this.real = real;
        paragraphStyle = new Paragraph(TextBridge.lineHeightOf(real.toParagraphStyle()));
        int emojiSupportMatch = TextStyleBridge.emojiSupportMatch(real);
        platformStyle = real.getPlatformStyle() == null ? null
                : new PlatformTextStyleRef(emojiSupportMatch < 0 ? null : new tv1(emojiSupportMatch));
    }

    /** androidx.compose.ui.text.ParagraphStyle: c is lineHeight (a packed TextUnit). */
    public static final class Paragraph {
        public final long lineHeight;

        Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }

    /** TextStyle.copy $default with the arguments R8 kept: bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing (the others always default). */
    public static TextStyleRef copy(TextStyleRef style, long color, long fontSize, FontWeightRef fontWeight, Object fontStyle, long letterSpacing,
            long unused, Object unused1, Object unused2, int defaults) {
        // fontStyle is ignored even when mask bit 3 is clear, so the copy keeps the style's own.
        return new TextStyleRef(TextStyleBridge.copyStyle(style.real, (defaults & 1) != 0 ? null : color,
                (defaults & 2) != 0 ? null : fontSize, (defaults & 4) != 0 ? null : fontWeight.real,
                (defaults & 0x80) != 0 ? null : letterSpacing));
    }
}
