package unnamed;

/** androidx.compose.foundation.OverscrollConfiguration_androidKt: LocalOverscrollConfiguration. */
@SuppressWarnings("deprecation")
public final class EffectLocals {
    public static final LocalKey localConfig = new LocalKey(androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());

    private EffectLocals() {
    }
}
