package unnamed;

/** kotlinx.serialization.descriptors.SerialDescriptor: i is getElementDescriptor. */
public interface by1 {
    SerialDescriptor i(int index);
}
