package unnamed;

import android.widget.EdgeEffect;

import androidx.compose.foundation.EdgeEffectCompat;
import androidx.compose.ui.unit.Density;

/** androidx.compose.foundation.EdgeEffectCompat (absorbToRelaxIfNeeded; internal to Kotlin callers). */
public final class EdgeEffectFling {
    private EdgeEffectFling() {
    }

    public static float absorbToRelax(EdgeEffect edgeEffect, float velocity, float size, Density density) {
        return EdgeEffectCompat.INSTANCE.absorbToRelaxIfNeeded(edgeEffect, velocity, size, density);
    }
}
