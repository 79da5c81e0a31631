package app.sdk2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.arch.core.internal.AppRunningInfo;
import androidx.fragment.app.Fragment;

/**
 * Whether an app has run needs the usage-access right: without it the settings page that grants it
 * opens, and the asking screen checks again when it returns (request 17).
 */
public final class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static void handleUsageCheck(AppRunningInfo app, Activity activity) {
        if (app == null || hasUsageAccess(activity)) {
            return;
        }
        activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
    }

    /** The same from a web tab, which gets the result itself. */
    public static void handleUsageCheck(AppRunningInfo app, Fragment fragment) {
        if (app == null || hasUsageAccess(fragment.requireContext())) {
            return;
        }
        fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
