package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Merged flow-row contents; variant 1 is the agreement page's related documents, each opening its document. */
public final class LinkRowContent implements Function3 {
    private final Function1 callbacks;
    private final CoroutineScope actions;
    private final ProgressCounter progress;
    private final int variant;

    public LinkRowContent(Function1 callbacks, CoroutineScope actions, ProgressCounter progress, int variant) {
        this.callbacks = callbacks;
        this.actions = actions;
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HelperScreens.DocumentLinks(callbacks, actions, progress.real, ComposerImpl.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
