package unnamed;

/** kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder. */
public final class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real;

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void element(DescriptorBuilder builder, String name, LazyDescriptor descriptor) {
        builder.real.element(name, descriptor, java.util.Collections.emptyList(), false);
    }

    /**
     * Only the String constructor fills this; the wrapping constructor leaves it null.
     */
    public java.util.List<String> elementNames;

    public DescriptorBuilder(String serialName) {
        this(new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder(serialName));
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }
}
