package unnamed;

/** kotlin.jvm.internal.Intrinsics: matches is areEqual of two strings. */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
