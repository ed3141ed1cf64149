package unnamed;

/** androidx.compose.animation.core.EasingKt.LinearEasing, a merged lambda of {@link ComposeFunction}. */
public final class Easings {
    public static final ComposeFunction DEFAULT = new ComposeFunction(0);

    private Easings() {
    }
}
