package unnamed;

/** androidx.compose.material3.ButtonColors: a container, b content, c disabled container, d disabled content (packed colours). */
public final class vm {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public vm(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
