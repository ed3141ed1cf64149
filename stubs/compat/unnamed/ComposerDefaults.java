package unnamed;

/** androidx.compose.runtime.Composer.Companion: the empty-slot marker. */
public final class ComposerDefaults {
    public static final ar0 EMPTY = ow.b;

    private ComposerDefaults() {
    }
}
