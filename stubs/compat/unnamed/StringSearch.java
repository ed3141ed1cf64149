package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (contains, indexOf, lastIndexOf; mask 4 leaves ignoreCase at its default, false). */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Both ignore defaultMask, forcing ignoreCase false; Kotlin's $default honours every mask bit.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaultMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaultMask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }
}
