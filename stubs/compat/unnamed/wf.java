package unnamed;

/** androidx.compose.foundation.layout.Arrangement.SpacedAligned: spacedBy(dp); R8's second argument is its alignment lambda, which spacedBy(dp) needs not. */
public final class wf extends xf {
    public wf(float space, Object alignment) {
        super(LayoutBridge.spacedBy(space));
    }

    /** The same arrangement as Arrangement.Horizontal. */
    public androidx.compose.foundation.layout.Arrangement.Horizontal horizontal() {
        return (androidx.compose.foundation.layout.Arrangement.Horizontal) real;
    }
}
