/*
 * An abstract base that stores an animation spec function and leaves subclasses to compute a float
 * from a value and two layout coordinates.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function2;

public abstract class FloatCalculator {
    public final Function2 animationSpec;

    public FloatCalculator(final Function2 animationSpec) {
        this.animationSpec = animationSpec;
    }

    public abstract float computeValue(float value, LayoutCoordinates first, LayoutCoordinates second);
}
