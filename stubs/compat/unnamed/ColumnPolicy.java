package unnamed;

/** androidx.compose.ui.layout.MeasurePolicy of a Column: a name of {@link BoxPolicy}. */
public final class ColumnPolicy extends BoxPolicy {
    ColumnPolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
