package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** androidx.compose.foundation.layout.LayoutWeightElement (ColumnScope/RowScope.weight). */
public final class WeightModifier extends UiModifier {
    public WeightModifier(float weight, boolean fill) {
        // Unlike weight(), which throws unless weight is above zero, nothing is checked here.
        super(new LayoutWeightElement(weight, fill));
    }
}
