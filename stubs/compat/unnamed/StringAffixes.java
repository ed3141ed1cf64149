package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (startsWith, endsWith). */
public final class StringAffixes {
    private StringAffixes() {
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    public static boolean endsWith(String string, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(string, suffix, ignoreCase);
    }
}
