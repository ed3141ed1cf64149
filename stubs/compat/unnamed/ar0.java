package unnamed;

/** androidx.compose.runtime.Composer.Empty: a name of {@link SharedInstance}. */
public final class ar0 extends SlotSentinel {
    ar0() {
    }
}
