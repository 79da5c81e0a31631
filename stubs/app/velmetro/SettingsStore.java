package app.velmetro;

import android.content.Context;

/**
 * Stand-in for a phone maker's device-id settings service (vivo's id provider), which can't be had
 * here: this host has no such service, so it is off and holds no ids.
 */
public class SettingsStore {
    private static final SettingsStore INSTANCE = new SettingsStore();

    public static SettingsStore getInstance(Context context) {
        return INSTANCE;
    }

    public String getString(String type) {
        return null;
    }

    public String getVersion() {
        return null;
    }

    public String getDetail(String type) {
        return null;
    }

    public String getId() {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public void onSettingChanged(int version, String type) {
    }
}
