package unnamed;

/** The block whose result a Holder receives (kotlin.jvm.functions.Function0). */
public interface Reader {
    Object read();
}
