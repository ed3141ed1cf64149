package unnamed;

import androidx.compose.ui.unit.Density;
import android.content.Context;

/** androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (package-private in foundation: only its values are kept). */
public final class AndroidEffect {
    public final Context context;
    public final Density density;
    public final long color;
    public final PaddingSpec padding;

    public AndroidEffect(Context context, Density density, long color, PaddingSpec padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
