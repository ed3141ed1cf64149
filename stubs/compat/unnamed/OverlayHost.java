package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.window.AndroidPopup_androidKt;

/** androidx.compose.ui.window.AndroidPopup_androidKt.Popup(positionProvider, onDismissRequest, properties, content). */
public final class OverlayHost {
    private OverlayHost() {
    }

    @SuppressWarnings("unchecked")
    public static void show(ManagedState positionProvider, BooleanSupplierFn onDismissRequest, OptionSet properties,
            Function2 content, Object composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(positionProvider.real, (kotlin.jvm.functions.Function0) onDismissRequest, properties.real,
                (c, ch) -> {
                    content.invoke(ComposerImpl.of(c), ch);
                    return kotlin.Unit.INSTANCE;
                }, ComposerImpl.real(composer), 0, 0);
    }
}
