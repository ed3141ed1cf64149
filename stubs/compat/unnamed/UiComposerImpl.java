package unnamed;

/** androidx.compose.runtime.Composer: a name of the adapter {@link ComposerImpl}. */
public class UiComposerImpl extends UiComposer {
    UiComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
