/*
 * Exposes the shared `DefaultsCompanion` instance as a constant on the interface.
 */
package unnamed;

public interface Defaults {
    public static final DefaultsCompanion Companion = DefaultsCompanion.INSTANCE;
}
