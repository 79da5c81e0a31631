/*
 * sendReq and handleIntent form one loop: the answer travels as a Bundle extra, and only its
 * command type picks SendAuth.Resp over PayResp.
 */
package wechat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.SendReqCallback;
import com.tencent.mm.opensdk.utils.ILog;

/**
 * Stand-in for the WeChat client as the app reaches it through the OpenSDK's IWXAPI; this host has
 * none. A request is answered by WeChatApp, and the answer comes back to the app's WeChat entry
 * (the package's wxapi.WXEntryActivity), whose handleIntent hands it to the app's handler, as the
 * client's reply does.
 */
public final class WeChatApi implements IWXAPI {
    private static final String ANSWER = "standin_wechat_answer";
    private final Context context;

    public WeChatApi(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public boolean registerApp(String appId) {
        return true;
    }

    @Override
    public boolean registerApp(String appId, long flags) {
        return true;
    }

    @Override
    public void unregisterApp() {
    }

    @Override
    public boolean isWXAppInstalled() {
        // Always true in this stub, whereas the real IWXAPI reports whether the WeChat app is
        // actually installed.
        return true;
    }

    @Override
    public int getWXAppSupportAPI() {
        return Build.SDK_INT;
    }

    @Override
    public boolean openWXApp() {
        return false;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        Bundle answer = new Bundle();
        WeChatApp.answer(req).toBundle(answer);
        context.startActivity(new Intent().setClassName(context, context.getPackageName() + ".wxapi.WXEntryActivity")
                .putExtra(ANSWER, answer).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return true;
    }

    @Override
    public boolean sendReq(BaseReq req, SendReqCallback callback) {
        return sendReq(req);
    }

    @Override
    public boolean sendResp(BaseResp resp) {
        return false;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        Bundle answer = intent == null ? null : intent.getBundleExtra(ANSWER);
        if (answer == null) {
            return false;
        }
        boolean auth = answer.getInt("_wxapi_command_type") == ConstantsAPI.COMMAND_SENDAUTH;
        handler.onResp(auth ? new SendAuth.Resp(answer) : new PayResp(answer));
        return true;
    }

    @Override
    public void detach() {
    }

    @Override
    public void setLogImpl(ILog log) {
    }
}
