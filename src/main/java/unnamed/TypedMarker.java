package unnamed;

/**
 * Declares no members of its own and only narrows zn0.
 */
public interface TypedMarker extends zn0 {
}
