package unnamed;

/** androidx.window.layout.WindowMetricsCalculator.Companion and its current calculator. */
public final class CalculatorRegistry {
    public static final CalculatorRegistry INSTANCE = new CalculatorRegistry();
    public static final CalculatorHolder CURRENT = new CalculatorHolder(null);

    private CalculatorRegistry() {
    }
}
