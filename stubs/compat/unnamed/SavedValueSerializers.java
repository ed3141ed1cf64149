package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The Map<String, SavedValue> serializer of androidx.savedstate's SavedStateSerializer. */
public final class SavedValueSerializers {
    public static final KSerializer MAP = BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), new PolymorphicSerializer<>(ClassReferences.of(SavedValue.class)));

    private SavedValueSerializers() {
    }
}
