package unnamed;

/** androidx.compose.runtime.Composer.Companion: the empty-slot marker. */
public final class ComposerConstants {
    public static final SharedInstance EMPTY = ow.b;

    private ComposerConstants() {
    }
}
