package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's CharSequence.contains(Char). */
public final class CharSearch {
    private CharSearch() {
    }

    public static boolean containsChar(String string, char c) {
        return StringsKt.contains(string, c, false);
    }
}
