package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** R8-merged statics (kotlinx.serialization's EmptySerializersModule, ...). */
public final class UiCommons {
    public static final SerializersModule emptyModule = SerializersModuleBuildersKt.EmptySerializersModule();

    private UiCommons() {
    }
}
