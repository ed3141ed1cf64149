package unnamed;

/** okio.Buffer: F is readUtf8, s is readByteArray. */
public final class gm {
    public final okio.Buffer real = new okio.Buffer();

    public String F() {
        return real.readUtf8();
    }

    public byte[] s() {
        return real.readByteArray();
    }
}
