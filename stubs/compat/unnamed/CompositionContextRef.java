package unnamed;

/** The type of a CompositionContextHolder's ref (androidx.compose.runtime.CompositionContext). */
public class CompositionContextRef {
}
