/*
 * Holds a shared default `ConfigEntry`, and constructs an `HttpLogger` once when the class is
 * initialised.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ConfigEntry DEFAULT_CONFIG = new ConfigEntry(22);

    static {
        new HttpLogger();
    }
}
