package app.bridge;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Build;

import com.alipay.sdk.m.page.PageComponent;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import component.ComponentRegistry;
import device.DeviceInfo;
import info.CacheStore;
import wallet.WalletManager;

/**
 * 应用与广告 SDK 之间的桥接信息。
 */
public final class AppBridge {
    private AppBridge() {
    }

    /** 系统版本能播放 SDK 的全屏视频（Android 5.0 起）。 */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** The number drawn over ads and banners: the signed-in user's id. */
    public static String getDisplayNumber() {
        return DeviceInfo.getUserId();
    }

    // What a web page asks of the app through the JS bridge.

    public static void openPage(Activity activity, String url, String pageConfig) {
        ComponentRegistry.openPage(activity, PageComponent.TYPE_INNER, url, pageConfig);
    }

    /** The device's facts as JSON; with a key, only that fact. */
    public static String getDeviceInfo(Activity activity, String key) {
        JSONObject info = new JSONObject();
        try {
            info.put("model", DeviceInfo.getModel());
            info.put("brand", DeviceInfo.getBrand());
            info.put("os", DeviceInfo.getOsVersion());
            info.put("version", DeviceInfo.getVersion());
            info.put("userId", DeviceInfo.getUserId());
            info.put("package", activity.getPackageName());
        } catch (JSONException e) {
            return "";
        }
        return key == null || key.isEmpty() ? info.toString() : info.optString(key);
    }

    /** A value the page stored, or "". */
    public static String getLocale(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public static void setStorage(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static String getVersion() {
        return DeviceInfo.getVersion();
    }

    /** The signed-in user's token, or "". */
    public static String getToken() {
        CacheStore account = WalletManager.getInstance().getAccount();
        return account == null || account.token == null ? "" : account.token;
    }

    public static void showDialog(Activity activity, String title, String message, String button) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
    }
}
