package unnamed;

/** androidx.compose.foundation.contextmenu.ContextMenuSpec (internal there): the item icon size in dp. */
public final class ThemeSizes {
    public static final float iconSize = 24.0f;

    private ThemeSizes() {
    }
}
