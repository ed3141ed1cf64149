package unnamed;

/** The first operator of ActivationScreens.c0's unidentified suspend pipeline (no job reaches it). */
public final class ye {
    private ye() {
    }

    public static Object a(Object source, g3 transform) {
        throw new UnsupportedOperationException("unidentified flow operator");
    }
}
