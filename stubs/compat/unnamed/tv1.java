package unnamed;

/** androidx.compose.ui.text.PlatformParagraphStyle: b is emojiSupportMatch's value (0 Default, 1 None, 2 All). */
public final class tv1 {
    public final int b;

    public tv1(int emojiSupportMatch) {
        b = emojiSupportMatch;
    }
}
