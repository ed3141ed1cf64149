package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.encoding.CompositeDecoder under the first commit's member names. */
public interface yw {
    /** endStructure. */
    void c(SerialDescriptor descriptor);

    /** decodeFloatElement. */
    float D(SerialDescriptor descriptor, int index);

    /** decodeCharElement. */
    char d(SerialDescriptor descriptor, int index);

    /** decodeInlineElement. */
    Decoder f(SerialDescriptor descriptor, int index);

    /** decodeBooleanElement. */
    boolean g(SerialDescriptor descriptor, int index);

    /** decodeStringElement. */
    String j(SerialDescriptor descriptor, int index);

    /** decodeLongElement. */
    long o(SerialDescriptor descriptor, int index);

    /** decodeNullableSerializableElement. */
    Object q(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    /** decodeDoubleElement. */
    double s(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement. */
    Object u(SerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    /** decodeByteElement. */
    byte v(SerialDescriptor descriptor, int index);

    /** decodeShortElement. */
    short x(SerialDescriptor descriptor, int index);

    /** decodeIntElement. */
    int y(SerialDescriptor descriptor, int index);
}
