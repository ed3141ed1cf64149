package unnamed;

import androidx.compose.ui.text.TextStyle;

/** androidx.compose.ui.text.TextStyle: c is platformStyle. */
public final class vr2 {
    public final TextStyle real;
    public final gw1 c;

    public vr2(TextStyle real) {
        this.real = real;
        int emojiSupportMatch = TextStyleBridge.emojiSupportMatch(real);
        c = real.getPlatformStyle() == null ? null
                : new gw1(emojiSupportMatch < 0 ? null : new tv1(emojiSupportMatch));
    }
}
