package unnamed;

/** androidx.compose.runtime.Composer: a name of the adapter {@link ComposerImpl}. */
public class UiComposer extends ComposerImpl {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
