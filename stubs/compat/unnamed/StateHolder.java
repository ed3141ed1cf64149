package unnamed;

/** androidx.compose.runtime.State. */
public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
