package unnamed;

/** kotlinx.serialization.SerializationException. */
public final class qc2 extends kotlinx.serialization.SerializationException {
    public qc2(String message) {
        super(message);
    }
}
