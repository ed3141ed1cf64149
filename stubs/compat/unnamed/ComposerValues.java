package unnamed;

/** androidx.compose.runtime.Composer.Companion: the empty-slot marker. */
public final class ComposerValues {
    public static final EmptyMarker EMPTY = ow.b;

    private ComposerValues() {
    }
}
