package unnamed;

import androidx.compose.ui.text.style.TextAlign;

/** androidx.compose.ui.text.style.TextAlign (and Color elsewhere): the boxed value. */
public final class ColorValue {
    public static final TextAlign.Companion Companion = TextAlign.Companion;

    public final long value;

    /** A TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public ColorValue(int textAlign) {
        this.value = textAlign;
    }
}
