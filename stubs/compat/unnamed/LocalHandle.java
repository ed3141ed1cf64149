package unnamed;

/** A static the first commit's composable bodies read and never use. */
public final class LocalHandle {
    LocalHandle() {
    }
}
