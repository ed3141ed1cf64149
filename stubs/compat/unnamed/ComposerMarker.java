package unnamed;

/** A Compose runtime marker the first commit reads and does not use. */
public final class ComposerMarker {
}
