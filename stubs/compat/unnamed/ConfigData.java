/*
 * Keeps only the merging and clearing flags, unlike the real SemanticsConfiguration, which also
 * stores every semantics property set on it.
 */
package unnamed;

/** androidx.compose.ui.semantics.SemanticsConfiguration. */
public final class ConfigData implements ConfigReceiver {
    public boolean isMergingDescendants;
    public boolean isClearingDescendants;
}
