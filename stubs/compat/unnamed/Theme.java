package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;

/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuData; equal when the real ones are. */
public final class Theme {
    public final TextContextMenuData real;

    public Theme(TextContextMenuData real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Theme && real.equals(((Theme) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
