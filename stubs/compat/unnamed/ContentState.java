package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;

/** androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession. */
public final class ContentState {
    public final TextContextMenuSession real;

    public ContentState(TextContextMenuSession real) {
        this.real = real;
    }
}
