package unnamed;

/** kotlinx.coroutines.internal.Symbol: a named marker object. */
public final class sc0 {
    public final String a;

    /**
     * kind is ignored here; kotlinx's Symbol takes only its name and prints it the same way.
     */
    public sc0(String symbol, int kind) {
        a = symbol;
    }

    @Override
    public String toString() {
        return '<' + a + '>';
    }
}
