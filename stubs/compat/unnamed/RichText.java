package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString; equal when the real ones are. */
public final class RichText {
    public final AnnotatedString real;

    public RichText(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RichText && real.equals(((RichText) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
