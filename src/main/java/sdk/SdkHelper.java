package sdk;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import wechat.WeChatApi;

/**
 * The WeChat sign-in kept between the auth answer and the SDK login: the auth code and the user
 * JSON that the auth server returned, and whether they may still be used.
 */
public class SdkHelper {

    private static final String KEY_VALID = "sdk_login_valid";
    private static final String KEY_TOKEN = "sdk_login_token";
    private static final String KEY_CONFIG = "sdk_login_config";

    public static IWXAPI createWxApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        // without a WeChat client on the device, the stand-in WeChat app answers
        return api.isWXAppInstalled() ? api : new WeChatApi(context);
    }

    public static void updateUser(boolean valid, String token, String config) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_VALID, valid);
        if (valid) {
            mmkv.encode(KEY_TOKEN, token);
            mmkv.encode(KEY_CONFIG, config);
        } else {
            mmkv.removeValueForKey(KEY_TOKEN);
            mmkv.removeValueForKey(KEY_CONFIG);
        }
    }

    public static boolean isCacheValid() {
        return MMKV.defaultMMKV().decodeBool(KEY_VALID, false);
    }

    public static String getCachedToken() {
        return MMKV.defaultMMKV().decodeString(KEY_TOKEN, null);
    }

    public static String getCachedConfig() {
        return MMKV.defaultMMKV().decodeString(KEY_CONFIG, null);
    }

    /** The login has used the cached user: it is not sent again. */
    public static void clearCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(KEY_VALID, false);
        mmkv.removeValueForKey(KEY_CONFIG);
    }

    public static void clearAll() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.removeValueForKey(KEY_VALID);
        mmkv.removeValueForKey(KEY_TOKEN);
        mmkv.removeValueForKey(KEY_CONFIG);
    }
}
