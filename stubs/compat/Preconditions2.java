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
}
