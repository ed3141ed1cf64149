package unnamed;

/** R8-outlined string concatenations. */
public final class x2 {
    private x2() {
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
