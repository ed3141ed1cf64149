package unnamed;

/** androidx.compose.runtime.CompositionLocalAccessorScope. */
public interface LocalNode extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
