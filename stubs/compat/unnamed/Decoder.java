package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization.encoding.Decoder under the first commit's member names (AbstractDecoder's ActivationScreens). */
public interface Decoder {
    /** decodeString. */
    String B();

    /** decodeFloat. */
    float C();

    /** decodeDouble. */
    double E();

    /** decodeBoolean. */
    boolean i();

    /** decodeChar. */
    char l();

    /** decodeEnum. */
    int m(SerialDescriptor descriptor);

    /** decodeNotNullMark. */
    boolean k();

    /** decodeInline. */
    Decoder r(SerialDescriptor descriptor);

    /** beginStructure. */
    yw b(SerialDescriptor descriptor);

    /** decodeSerializableValue. */
    Object h(KSerializer serializer);

    /** decodeShort. */
    short A();

    /** decodeLong. */
    long e();

    /** decodeInt. */
    int w();

    /** decodeByte. */
    byte z();
}
