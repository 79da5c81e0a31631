/*
 * A content observer that forwards each change notification to its SettingsStore as
 * onSettingChanged, using the version and type fixed at construction. A null store drops the
 * notification.
 */
package app.velmetro;

import android.database.ContentObserver;

public class SettingsObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public SettingsStore settingsStore;
    public String settingsType;
    public int settingsVersion;

    public SettingsObserver(SettingsStore settingsStore, int n, String type) {
        // With a null Handler, onChange runs directly on the thread that delivers the notification
        // instead of being posted to a looper.
        super(null);
        this.settingsStore = settingsStore;
        this.settingsVersion = n;
        this.settingsType = type;
    }

    @Override
    public void onChange(boolean selfChange) {
        SettingsStore settingsStore = this.settingsStore;
        if (settingsStore != null) {
            settingsStore.onSettingChanged(this.settingsVersion, this.settingsType);
        }
    }
}
