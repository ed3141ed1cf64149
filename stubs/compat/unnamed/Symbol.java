package unnamed;

/** kotlinx.coroutines.internal.Symbol (the int is R8's merge tag). */
public final class Symbol {
    public final kotlinx.coroutines.internal.Symbol real;

    /**
     * The tag is dropped.
     */
    public Symbol(String name, int tag) {
        this.real = new kotlinx.coroutines.internal.Symbol(name);
    }
}
