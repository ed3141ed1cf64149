package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import androidx.compose.ui.graphics.Shape;

/** R8-merged statics (kotlinx.serialization's EmptySerializersModule, ...). */
public final class UiCommons {
    public static final SerializersModule emptyModule = SerializersModuleBuildersKt.EmptySerializersModule();

    private UiCommons() {
    }

    public static UiModifier background(zg1 modifier, long color, Shape shape) {
        return new UiModifier(DrawBridge.background(zg1.realOf(modifier), color, shape));
    }
}
