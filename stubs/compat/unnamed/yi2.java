package unnamed;

/** kotlin.text.StringsKt statics. */
public final class yi2 {
    private yi2() {
    }

    /** StringsKt.contains(CharSequence, CharSequence, ignoreCase). */
    public static boolean p0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence L0(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.isBlank. */
    public static boolean y0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
