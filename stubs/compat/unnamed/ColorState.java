package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

/** androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider. */
public final class ColorState {
    public final TextContextMenuDataProvider real;

    public ColorState(TextContextMenuDataProvider real) {
        this.real = real;
    }

    public Theme data() {
        return new Theme(real.data());
    }
}
