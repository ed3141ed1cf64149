package unnamed;

import kotlin.jvm.functions.Function0;

/** The element descriptors of kotlinx.serialization.json's JsonElementSerializer: 4 JsonPrimitive, 5 JsonNull, 6 JsonLiteral, 7 JsonObject, 8 JsonArray. */
public final class DescriptorSupplier implements Function0 {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 5:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 6:
                // Builds a new descriptor on every call, where the library reuses the single
                // descriptor of its JsonLiteralSerializer.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 7:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
