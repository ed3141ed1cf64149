package unnamed;

/** androidx.compose.material3 CircularProgressIndicator: a name of {@link ProgressIndicator}. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicator.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
