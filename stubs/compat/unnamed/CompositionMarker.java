package unnamed;

/** A static a composable body reads and never uses. */
public final class CompositionMarker {
    CompositionMarker() {
    }
}
