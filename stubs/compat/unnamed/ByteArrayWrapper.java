package unnamed;

/** kotlin.UByteArray (boxed). */
public final class ByteArrayWrapper {
    /**
     * Drops storage, unlike UByteArray.
     */
    public ByteArrayWrapper(byte[] storage) {
    }
}
