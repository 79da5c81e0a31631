package ads.splash;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * What the SDK asks of the device and the app before it runs: the Android version, the app's
 * version and the meta-data of its manifest.
 */
public final class SdkEnvChecker {
    private SdkEnvChecker() {
    }

    /** The SDK runs from Android 5.0 on. */
    public static boolean isSupported(Context context) {
        return context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** A string from the manifest's meta-data, or null when it has none under that name. */
    public static String readString(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The bind token the manifest gives the app, or null. */
    public static String getExtraToken(Context context) {
        return readString(context, "extra_token");
    }

    /** Whether the app may install a downloaded package now. */
    public static boolean isEnvReady(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }

    /** From Android 10 on, apps can't read the phone's identity, so that permission isn't asked. */
    public static boolean isDisabled() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** The app's version name, or "" when it can't be read. */
    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
