package unnamed;

/** Holder of the unused static read at the start of the first commit's composable bodies. */
public final class ComposeTrace {
    public static final TraceMarker MARKER = new TraceMarker();

    private ComposeTrace() {
    }
}
