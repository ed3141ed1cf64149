package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** androidx.compose.foundation.layout.LayoutWeightElement (ColumnScope/RowScope.weight). */
public final class WeightSpec extends UiModifier {
    public WeightSpec(float weight, boolean fill) {
        // No weight > 0 check here, unlike weight(), which throws on zero or less.
        super(new LayoutWeightElement(weight, fill));
    }
}
