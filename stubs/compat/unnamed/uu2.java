package unnamed;

/** Statics R8 merged into one class (androidx.core.content.res.CamUtils, CompositionLocalProvider, ...). */
public final class uu2 {
    public static final float[][] a = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] b = {{1.8620678f, -1.0112547f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897398f}, {-0.0158415f, -0.03412294f, 1.0499644f}};
    public static final float[][] d = {{0.41233894f, 0.35762063f, 0.18051042f}, {0.2126f, 0.7152f, 0.0722f}, {0.01932141f, 0.11916382f, 0.9503448f}};

    private uu2() {
    }

    public static float P(int component) {
        float normalized = component / 255.0f;
        return (normalized <= 0.04045f ? normalized / 12.92f : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void h(jz1[] values, hv content, qw composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int index = 0; index < values.length; index++) {
            provided[index] = values[index].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided,
                (kotlin.jvm.functions.Function2) content, ComposerImpl.real(composer), 0);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings("unchecked")
    public static void r(qw composer, rn0 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block,
                ComposerImpl.real(composer), 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) $default (mask 24: exit and label at their defaults). */
    @SuppressWarnings("unchecked")
    public static void c(boolean visible, zg1 modifier, de0 enter, Object exit, String label, hv content, qw composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, zg1.realOf(modifier), enter.real,
                (androidx.compose.animation.ExitTransition) exit, label, (kotlin.jvm.functions.Function3) content,
                ComposerImpl.real(composer), 0, defaults & 0x18);
    }
}
