package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** androidx.compose.foundation.interaction.MutableInteractionSource. */
public final class ti1 {
    public final MutableInteractionSource real;

    public ti1() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public ti1(MutableInteractionSource real) {
        this.real = real;
    }
}
