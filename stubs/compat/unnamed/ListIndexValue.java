package unnamed;

/** androidx.compose.ui.text.EmojiSupportMatch, boxed. */
public final class ListIndexValue {
    public final int value;

    public ListIndexValue(int value) {
        this.value = value;
    }
}
