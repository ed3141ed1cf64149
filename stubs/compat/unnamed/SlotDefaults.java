package unnamed;

/** androidx.compose.runtime.Composer.Companion: the empty-slot marker. */
public final class SlotDefaults {
    public static final SlotSentinel EMPTY = ow.b;

    private SlotDefaults() {
    }
}
