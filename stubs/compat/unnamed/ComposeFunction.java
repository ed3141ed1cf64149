package unnamed;

/**
 * R8 merged lambdas (variant 0: LinearEasing; variant 4: Arrangement.spacedBy's default alignment,
 * which SpacedArrangement does not need) and a static helper: kotlin's error(message).
 */
public final class ComposeFunction implements androidx.compose.animation.core.Easing {
    public final int variant;

    public ComposeFunction(int variant) {
        this.variant = variant;
    }

    /** LinearEasing. */
    @Override
    public float transform(float fraction) {
        return fraction;
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
