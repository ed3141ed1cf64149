package unnamed;

/** androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity. */
public final class ComposeSupport {
    public static final LocalKey localDensity = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());

    private ComposeSupport() {
    }
}
