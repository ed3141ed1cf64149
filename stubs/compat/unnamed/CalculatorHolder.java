package unnamed;

/** androidx.window.layout.WindowMetricsCalculatorCompat; delegate is its density helper. */
public final class CalculatorHolder {
    public final Object delegate;

    public CalculatorHolder(Object delegate) {
        this.delegate = delegate;
    }
}
