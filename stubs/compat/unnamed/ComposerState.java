package unnamed;

/** androidx.compose.runtime.Composer: a name of the adapter {@link ComposerImpl}. */
public class ComposerState extends UiComposerImpl {
    ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
