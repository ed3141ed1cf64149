package unnamed;

/** androidx.compose.runtime.Composer.Companion: holds the empty-slot marker that rememberedValue() answers. */
public final class ow {
    public static final ar0 b = new ar0();

    private ow() {
    }
}
