package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

/** The app's settings keys, named only by SwitchLambda 25 (which nothing creates). */
public final class SettingKeys {
    @SuppressWarnings("unchecked")
    public static final SettingKey displayKey = new SettingKey((androidx.datastore.preferences.core.Preferences.Key) PreferencesKeys.stringKey("display_option"));

    private SettingKeys() {
    }
}
