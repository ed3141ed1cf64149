package unnamed;

/** androidx.compose.animation.core.EasingKt: standard is FastOutSlowInEasing. */
public final class EasingCurves {
    public static final androidx.compose.animation.core.Easing standard = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private EasingCurves() {
    }
}
