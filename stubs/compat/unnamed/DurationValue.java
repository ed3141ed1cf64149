package unnamed;

/** androidx.compose.ui.unit.TextUnitType, boxed. */
public final class DurationValue {
    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
