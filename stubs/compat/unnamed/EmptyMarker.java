package unnamed;

/** androidx.compose.runtime.Composer.Empty: a name of {@link SharedInstance}. */
public class EmptyMarker extends SharedInstance {
    EmptyMarker() {
    }
}
