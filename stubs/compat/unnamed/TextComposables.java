package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDecoration;

/** androidx.compose.material3.TextKt.Text (1.4; R8 dropped autoSize, fontWeight, fontFamily and onTextLayout). */
public final class TextComposables {
    /** TextUnit.Unspecified, packed. */
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    /** Color.Unspecified, packed. */
    private static final long UNSPECIFIED_COLOR = 16L;

    private TextComposables() {
    }

    /** The default mask is Text's own: bit 1 modifier, 2 color, 4 fontSize, 5 fontStyle, 8 letterSpacing, 9 decoration,
     * 10 textAlign, 11 lineHeight, 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style. */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            Object decoration, ColorValue textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleSpec style, Object composer, int changed, int changed1, int defaults) {
        // changed and changed1 are dropped and the bridge always gets 0, where material3 Text uses
        // the caller's flags in deciding whether it may skip.
        TextBridge.Text(text, (defaults & 2) != 0 ? Modifier.Companion : UiModifier.realOf(modifier),
                (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color,
                (defaults & 0x10) != 0 ? UNSPECIFIED_UNIT : fontSize,
                (defaults & 0x20) != 0 ? null : fontStyle,
                (defaults & 0x100) != 0 ? UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 0x200) != 0 ? null : (TextDecoration) decoration,
                (defaults & 0x400) != 0 || textAlign == null ? Integer.MIN_VALUE : (int) textAlign.value,
                (defaults & 0x800) != 0 ? UNSPECIFIED_UNIT : lineHeight,
                (defaults & 0x1000) != 0 ? 1 : overflow,
                (defaults & 0x2000) != 0 || softWrap,
                (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x8000) != 0 ? 1 : minLines,
                (defaults & 0x20000) != 0 || style == null ? null : style.real,
                ComposerImpl.real(composer), 0, 0);
    }
}
