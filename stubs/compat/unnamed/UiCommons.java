package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import androidx.compose.ui.graphics.Shape;

/** R8-merged statics (kotlinx.serialization's EmptySerializersModule, ...). */
public final class UiCommons {
    public static final SerializersModule emptyModule = SerializersModuleBuildersKt.EmptySerializersModule();

    private UiCommons() {
    }

    public static UiModifier background(UiModifier modifier, long color, Shape shape) {
        return new UiModifier(DrawBridge.background(UiModifier.realOf(modifier), color, shape));
    }
}
