package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** androidx.compose.ui.text.AnnotatedString. */
public final class de implements CharSequence {
    /**
     * There is no equals or hashCode override, so wrappers compare by identity, unlike
     * AnnotatedString.
     */
    public final AnnotatedString real;

    public de(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public int length() {
        return real.length();
    }

    @Override
    public char charAt(int index) {
        return real.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new de(real.subSequence(start, end));
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
