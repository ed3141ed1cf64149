package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization.descriptors.SerialDescriptorImpl; the class-kind descriptor is handed on to PluginGeneratedSerialDescriptor. */
public final class BuiltSerialDescriptor extends PluginGeneratedSerialDescriptor {
    public BuiltSerialDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        // Ignores kind, typeParameters, builder; real class keeps them.
        super(serialName, null, elementsCount);
    }
}
