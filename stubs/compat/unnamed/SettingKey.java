package unnamed;

/** androidx.datastore.preferences.core.Preferences.Key. */
public final class SettingKey {
    public final androidx.datastore.preferences.core.Preferences.Key<Object> real;

    public SettingKey(androidx.datastore.preferences.core.Preferences.Key<Object> real) {
        this.real = real;
    }
}
