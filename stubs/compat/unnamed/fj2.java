package unnamed;

/** kotlin.text.StringsKt statics. */
public final class fj2 {
    private fj2() {
    }

    /** StringsKt.endsWith(String, String, ignoreCase). */
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.equals(String, String, ignoreCase = true). */
    public static boolean equals(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }
}
