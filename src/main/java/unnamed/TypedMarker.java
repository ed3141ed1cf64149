package unnamed;

/**
 * Declares no members of its own and only narrows kotlin.Function.
 */
public interface TypedMarker extends kotlin.Function {
}
