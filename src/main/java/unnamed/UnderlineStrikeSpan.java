/*
 * A text span that sets underline and strike-through on the paint from its two flags; a false flag
 * turns that effect off rather than leaving it as it was.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class UnderlineStrikeSpan extends CharacterStyle {
    public final boolean underline;
    public final boolean strike;

    public UnderlineStrikeSpan(boolean underline, boolean strike) {
        this.underline = underline;
        this.strike = strike;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strike);
    }
}
