package unnamed;

/** androidx.compose.ui.semantics.ScrollAxisRange. */
public final class AnimatedValue {
    public BooleanSupplierFn valueProvider;
}
