package unnamed;

/** androidx.datastore.preferences.core.MutablePreferences: set(key, value). */
public final class SettingsEditor {
    public final androidx.datastore.preferences.core.MutablePreferences real;

    public SettingsEditor(androidx.datastore.preferences.core.MutablePreferences real) {
        this.real = real;
    }

    public void set(SettingKey key, Object value) {
        real.set(key.real, value);
    }
}
