/*
 * Carries two fixed strings, primary and secondary, set once in the constructor and never changed.
 */
package unnamed;

/** The agreement page's title bar texts: the title and its English subtitle. */
public final class ThemeColors {
    public final String primary;
    public final String secondary;

    public ThemeColors(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
