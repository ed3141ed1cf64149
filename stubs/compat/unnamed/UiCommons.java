package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

/** R8-merged statics (kotlinx.serialization's EmptySerializersModule, ...). */
public final class UiCommons {
    public static final SerializersModule emptyModule = SerializersModuleBuildersKt.EmptySerializersModule();

    private UiCommons() {
    }

    /** BackgroundKt.background(color, shape). */
    public static UiModifier background(zg1 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return new UiModifier(DrawBridge.background(zg1.realOf(modifier), color, shape));
    }
}
