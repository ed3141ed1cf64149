package unnamed;

/** androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy: a name of {@link ColumnPolicies}. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Spacing arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
