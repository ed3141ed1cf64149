package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.AndroidDensity_androidKt;

/** R8-merged statics (compose-ui unit and modifier helpers). */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** androidx.compose.ui.unit.Density(context). */
    public static DensityConverter density(Context context) {
        return new DensityConverter(AndroidDensity_androidKt.Density(context));
    }
}
