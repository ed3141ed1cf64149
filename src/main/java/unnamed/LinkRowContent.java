/*
 * Draws the agreement page's row of related-document links by passing the stored open callback,
 * coroutine scope and the scroll counter's real field to HelperScreens.DocumentLinks.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Merged flow-row contents; variant 1 is the agreement page's related documents, each opening its document. */
public final class LinkRowContent implements Function3 {
    private final Function1 openDocument;
    private final CoroutineScope coroutineScope;
    private final ProgressCounter scroll;
    private final int variant;

    public LinkRowContent(Function1 openDocument, CoroutineScope coroutineScope, ProgressCounter scroll, int variant) {
        this.openDocument = openDocument;
        this.coroutineScope = coroutineScope;
        this.scroll = scroll;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The row scope, the incoming flags and the variant are all ignored: every call draws the
        // same links and passes 0 as flags.
        HelperScreens.DocumentLinks(openDocument, coroutineScope, scroll.real, ComposerImpl.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
