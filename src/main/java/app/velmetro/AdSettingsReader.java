/*
 * A static front for SettingsStore. Each method fetches the store for the given context through
 * getInstance and forwards one read, so callers never hold a store reference of their own.
 */
package app.velmetro;

import android.content.Context;

public class AdSettingsReader {
    public static String readString(Context context, String type) {
        return SettingsStore.getInstance(context).getString(type);
    }

    public static String readVersion(Context context) {
        return SettingsStore.getInstance(context).getVersion();
    }

    public static String readDetail(Context context, String type) {
        return SettingsStore.getInstance(context).getDetail(type);
    }

    public static String readId(Context context) {
        return SettingsStore.getInstance(context).getId();
    }

    public static boolean isEnabled(Context context) {
        return SettingsStore.getInstance(context).isEnabled();
    }
}
