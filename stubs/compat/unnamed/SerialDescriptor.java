package unnamed;

/** kotlinx.serialization.descriptors.SerialDescriptor under the first commit's names: g is isNullable. */
public interface SerialDescriptor extends by1 {
    boolean g();
}
