package unnamed;

/** material3 TextKt: Text (1.4); R8 dropped autoSize, two of fontStyle/fontWeight/fontFamily and onTextLayout. */
public final class sq2 {
    private static final long UNSPECIFIED_COLOR = 16L;

    private sq2() {
    }

    /** The default mask keeps Text's parameter slots: bit 3 (autoSize), 6, 7 and 16 have no argument here. */
    public static void Text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing,
            TextDecorationRef textDecoration, en2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyleRef style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Both changed masks are ignored and 0 is passed, so the real Text gets no stability hints
        // and compares its arguments itself.
        TextBridge.Text(text, UiModifier.realOf((defaults & 2) != 0 ? null : modifier),
                (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color, (defaults & 0x10) != 0 ? 0L : fontSize,
                (defaults & 0x20) != 0 ? null : fontStyle, (defaults & 0x100) != 0 ? 0L : letterSpacing,
                (defaults & 0x200) != 0 || textDecoration == null ? null : textDecoration.real,
                (defaults & 0x400) != 0 || textAlign == null ? 0 : textAlign.a, (defaults & 0x800) != 0 ? 0L : lineHeight,
                (defaults & 0x1000) != 0 ? 1 : overflow, (defaults & 0x2000) != 0 || softWrap,
                (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 0x8000) != 0 ? 1 : minLines,
                (defaults & 0x20000) != 0 || style == null ? null : style.real, ComposerImpl.real(composer), 0, 0);
    }
}
