package unnamed;

/** androidx.compose.runtime.ComposerImpl.CompositionContextHolder: a is ref. */
public final class yp0 {
    public final CompositionContextRef a;

    public yp0(CompositionContextRef ref) {
        a = ref;
    }
}
