package unnamed;

import kotlin.math.MathKt;

/** kotlin.math.MathKt (roundToInt). */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int round(double value) {
        return MathKt.roundToInt(value);
    }
}
