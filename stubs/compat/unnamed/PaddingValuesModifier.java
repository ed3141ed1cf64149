package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

/** foundation-layout PaddingValuesElement: Modifier.padding(PaddingValues). */
public final class PaddingValuesModifier extends UiModifier {
    public PaddingValuesModifier(PaddingValuesSpec paddingValues) {
        super(PaddingKt.padding(Modifier.Companion, paddingValues));
    }
}
