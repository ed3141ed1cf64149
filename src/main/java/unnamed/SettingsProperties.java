package unnamed;

/** The delegated-property array of the app's settings file, named only by SwitchLambda 25 (which nothing creates). */
public final class SettingsProperties {
    public static final PropertyRef[] properties = new PropertyRef[2];

    private SettingsProperties() {
    }
}
