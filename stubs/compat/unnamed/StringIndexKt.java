package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (isBlank, ...). */
public final class StringIndexKt {
    private StringIndexKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
