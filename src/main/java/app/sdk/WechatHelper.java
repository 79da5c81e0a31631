package app.sdk;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import sdk.SdkHelper;

/**
 * WeChat sign-in from the splash: the API handle when WeChat can be reached, and the auth
 * request whose answer (an auth code) arrives at the app's WeChat entry activity.
 */
public class WechatHelper {

    public static IWXAPI getUserInfo(Context context, String appId) {
        IWXAPI api = SdkHelper.createWxApi(context, appId);
        return api != null && api.isWXAppInstalled() ? api : null;
    }

    public static boolean setToken(Context context, String appId) {
        IWXAPI api = SdkHelper.createWxApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        return api.sendReq(req);
    }
}
