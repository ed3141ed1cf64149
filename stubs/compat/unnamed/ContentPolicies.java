package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of foundation's dropdown text context menu, which {@link ContentContainer} provides. */
public final class ContentPolicies {
    public static final ProvidableCompositionLocal<TextContextMenuProvider> DEFAULT =
            TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider();

    private ContentPolicies() {
    }
}
