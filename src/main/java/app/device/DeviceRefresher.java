package app.device;

import android.content.Context;

/** Brings the device's id up to date in the caches that keep it (prefs and the shared id file). */
public final class DeviceRefresher {
    private DeviceRefresher() {
    }

    public static void refresh(Context context) {
        DeviceUtils.getOrCreateId(context);
    }
}
