package unnamed;

/** kotlinx.serialization.json.internal.StringOpsKt: appendQuoted is printQuoted. */
public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
