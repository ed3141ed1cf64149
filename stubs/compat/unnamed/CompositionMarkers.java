package unnamed;

/** Holder of an unused static read in a composable body. */
public final class CompositionMarkers {
    public static final CompositionMarker DEFAULT = new CompositionMarker();

    private CompositionMarkers() {
    }
}
