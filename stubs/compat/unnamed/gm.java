package unnamed;

/** okio.Buffer: s is readByteArray. */
public final class gm {
    public final okio.Buffer real = new okio.Buffer();

    public byte[] s() {
        return real.readByteArray();
    }
}
