package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** material3 Button's content lambda: the content colour and labelLarge style around a centred Row of content. */
public final class an implements Function2 {
    public final long contentColor;
    public final yq1 contentPadding;
    public final hv content;

    public an(long contentColor, yq1 contentPadding, hv content) {
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is ignored; 0 is always passed.
        ButtonBridge.ButtonContent(contentColor, contentPadding.real, content, ComposerImpl.real(composer), 0);
        return Unit.INSTANCE;
    }
}
