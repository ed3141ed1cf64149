package unnamed;

/** androidx.compose.runtime.ComposerImpl.CompositionContextImpl: g is compared with ActivationScreens.i0's target. */
public final class qp0 extends CompositionContextRef {
    public final fx g;

    public qp0(fx g) {
        this.g = g;
    }
}
