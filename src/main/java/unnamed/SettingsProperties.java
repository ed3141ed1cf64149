package unnamed;

import kotlin.reflect.KProperty;

/** The delegated-property array of the app's settings file, named only by SwitchLambda 25 (which nothing creates). */
public final class SettingsProperties {
    public static final KProperty[] properties = new KProperty[2];

    private SettingsProperties() {
    }
}
