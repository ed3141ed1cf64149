package unnamed;

/** androidx.compose.foundation.OverscrollConfiguration: glow color and draw padding. */
public final class EffectConfig {
    public final long color;
    public final PaddingSpec padding;

    public EffectConfig(long color, PaddingSpec padding) {
        this.color = color;
        this.padding = padding;
    }
}
