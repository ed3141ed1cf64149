package unnamed;

/** R8-merged statics (outlined string builders and checks). */
public final class Preconditions2 {
    private Preconditions2() {
    }

    /** Appends value and the closing character, then returns the text. */
    public static String appendAndFinish(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String message(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
