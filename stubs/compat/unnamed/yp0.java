package unnamed;

/** androidx.compose.runtime.ComposerImpl.CompositionContextHolder: a is ref. */
public final class yp0 {
    public final v22 a;

    public yp0(v22 ref) {
        a = ref;
    }
}
