package unnamed;

/** androidx.compose.ui.text.EmojiSupportMatch: a is its value (1 None). */
public final class vc0 {
    public final int a;

    public vc0(int value) {
        a = value;
    }
}
