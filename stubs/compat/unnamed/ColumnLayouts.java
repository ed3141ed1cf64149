package unnamed;

/** androidx.compose.foundation.layout.ColumnKt: a name of {@link ColumnPolicies}. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Spacing arrangement, HorizontalAlignment alignment, Object composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
