package device;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntConsumer;

import androidx.asynclayoutinflater.view.pfjeax6;

import org.json.JSONObject;

import com.blankj.utilcode.util.AppUtils;
import com.bytedance.android.live.base.AdConfig;

import app.device.DeviceUtils;
import app.info.AppInfo;
import info.CacheStore;
import wallet.WalletManager;

/**
 * The device's facts and the status bar style of a screen; one copy for every caller of the SDK.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /**
     * Styles the status bar: with {@code translucent} the screen is laid out under it; {@code color}
     * fills it (empty leaves it transparent); {@code darkText} draws its icons dark.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkText) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        if (darkText) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        window.setStatusBarColor(TextUtils.isEmpty(color) ? Color.TRANSPARENT : Color.parseColor(color));
    }

    /** The signed-in user's id, or "" before sign-in. */
    public static String getUserId() {
        CacheStore account = WalletManager.getInstance().getAccount();
        return account == null || account.userId == null ? "" : account.userId;
    }

    /** Whether a user is signed in (the account of the session is valid). */
    public static boolean isLoggedIn() {
        return AppInfo.getInstance().hasSession();
    }

    /** Whether the served ad config asks to confirm before an ad pops up. */
    public static boolean getAdPopConfirm() {
        AdConfig.AdConfigModel model = AppInfo.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** Runs the task on the main thread once the current start-up step is done. */
    public static void onReady(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** 64 on a device with a 64-bit ABI, else 32. */
    public static int getAbiBits() {
        return Build.SUPPORTED_64_BIT_ABIS.length > 0 ? 64 : 32;
    }

    /** The app's version name. */
    public static String getVersion() {
        return AppUtils.getAppVersionName();
    }

    public static int getVersionCode() {
        return AppUtils.getAppVersionCode();
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static int getSdkLevel() {
        return Build.VERSION.SDK_INT;
    }

    /** The device's facts that go with an ad request, as JSON. */
    public static String getDeviceJson() {
        Map<String, Object> facts = new LinkedHashMap<>();
        facts.put("model", getModel());
        facts.put("brand", getBrand());
        facts.put("osVersion", getOsVersion());
        facts.put("sdkLevel", getSdkLevel());
        facts.put("rom", getRomName());
        facts.put("abi", getAbiBits());
        facts.put("version", getVersion());
        facts.put("userId", getUserId());
        return new JSONObject(facts).toString();
    }

    /** True when a su binary is present on the device. */
    public static boolean isRooted() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /** The name of the system build the device runs (its display id). */
    public static String getRomName() {
        return Build.DISPLAY;
    }

    /** The device's UI mode type (Configuration.UI_MODE_TYPE_*), as text. */
    public static String getUiMode() {
        return String.valueOf(Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK);
    }

    /** The install's attribution source code; this build is installed from no source, so none. */
    public static String getSourceCode() {
        return "";
    }

    /** The ad platform the install was attributed to; none in this build. */
    public static String getPlatform() {
        return "";
    }

    /** The SDK's version type: 0 for the current one, which this build is. */
    public static int getVersionType() {
        return 0;
    }

    /** Whether the screen has a cutout (notch) at its top. */
    public static boolean hasNotch(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    /** The height that the top cutout takes from the window, 0 without one. */
    public static int getNotchHeight(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    /**
     * Asks whether to install an app that was downloaded and not installed; yes opens the system
     * installer on its package file. The listener hears the button chosen.
     */
    public static void promptInstall(Activity activity, pfjeax6 info, IntConsumer listener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(info.appName + " 已下载完成，是否安装？")
                .setPositiveButton("安装", (dialog, which) -> {
                    DeviceUtils.installApk(activity, info.path, null);
                    listener.accept(which);
                })
                .setNegativeButton("取消", (dialog, which) -> listener.accept(which))
                .show();
    }
}
