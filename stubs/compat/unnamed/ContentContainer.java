package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;

/** foundation's ProvideBasicTextContextMenu for the dropdown menu: ProvideDefaultTextContextMenuDropdown(modifier, content). */
public final class ContentContainer {
    private ContentContainer() {
    }

    public static void render(UiModifier modifier, Object provider, Function2 content, Object composer, int changed) {
        DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(UiModifier.realOf(modifier), (c, ch) -> {
            content.invoke(ComposerImpl.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, ComposerImpl.real(composer), 0);
    }
}
