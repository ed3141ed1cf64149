package unnamed;

/** androidx.compose.runtime.Composer.Empty: a name of {@link SharedInstance}. */
public class SlotSentinel extends EmptyMarker {
    SlotSentinel() {
    }
}
