package unnamed;

/** androidx.compose.ui.text.TextStyle: a name of {@link TextStyleSpec}. */
public class TextStyle extends TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle.copy(color, fontWeight): mask bit 0 keeps the colour, bit 2 the weight (the call sites set no other value). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object decoration, int mask) {
        // Only color and fontWeight reach copyStyle, and every other argument is ignored.
        return new TextStyle(TextStyleBridge.copyStyle(style.real, (mask & 1) != 0 ? null : color, null,
                (mask & 4) != 0 || fontWeight == null ? null : fontWeight.real, null));
    }
}
