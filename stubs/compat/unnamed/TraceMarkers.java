package unnamed;

/** The unused static read in the first commit's composable bodies (Compose's trace marker). */
public final class TraceMarkers {
    public static final TraceMarker DEFAULT = new TraceMarker();

    private TraceMarkers() {
    }
}
