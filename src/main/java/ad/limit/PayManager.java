package ad.limit;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.AdCallback;

import app.net.PayResultListener;

import wechat.WeChatApp;

/**
 * Hands an order created on the server to the client of its pay channel (WeChat Pay or Alipay)
 * and reports the client's answer once to the listener of that order.
 */
public class PayManager {
    public static final String CHANNEL_WECHAT = "wechat";
    public static final String CHANNEL_ALIPAY = "alipay";

    private static final PayManager INSTANCE = new PayManager();

    private final Map<String, AdCallback> clients = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PayResultListener listener;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /** Registers the channel clients; the SDK calls it after each successful init. */
    public void refresh() {
        clients.put(CHANNEL_WECHAT, this::payWithWechat);
        clients.put(CHANNEL_ALIPAY, this::payWithAlipay);
    }

    /** The server's name of a pay channel: KEY_SECONDARY is Alipay, as the pay callers count it. */
    public String findChannel(String payChannel) {
        return TextUtils.equals(payChannel, AdCallback.Constants.KEY_SECONDARY) ? CHANNEL_ALIPAY : CHANNEL_WECHAT;
    }

    public void pay(Activity activity, String payChannel, Map<String, String> params, PayResultListener listener) {
        AdCallback client = clients.get(findChannel(payChannel));
        if (client == null) {
            listener.onResult(false, PayResultListener.RESULT_INVALID, "");
            return;
        }
        this.listener = listener;
        client.report(activity, params);
    }

    /** Delivers the client's answer on the main thread to the order waiting for it, once. */
    public void notifyResult(boolean success, String code, String message) {
        PayResultListener waiting = listener;
        listener = null;
        if (waiting != null) {
            mainHandler.post(() -> waiting.onResult(success, code, message));
        }
    }

    private void payWithWechat(Activity activity, Map<String, String> params) {
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        if (TextUtils.isEmpty(req.appId) || TextUtils.isEmpty(req.prepayId)) {
            notifyResult(false, PayResultListener.RESULT_PARAM_ERROR, "");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, req.appId);
        // Without a WeChat client on the device the SDK can't send; the stand-in answers instead.
        if (!api.sendReq(req)) {
            onWechatResp(WeChatApp.answer(req));
        }
    }

    private void onWechatResp(BaseResp resp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            notifyResult(true, PayResultListener.RESULT_SUCCESS, null);
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            notifyResult(false, PayResultListener.RESULT_CANCEL, resp.errStr);
        } else {
            notifyResult(false, PayResultListener.RESULT_FAILED, resp.errStr);
        }
    }

    private void payWithAlipay(Activity activity, Map<String, String> params) {
        String orderInfo = params.get("orderInfo");
        if (TextUtils.isEmpty(orderInfo)) {
            notifyResult(false, PayResultListener.RESULT_PARAM_ERROR, "");
            return;
        }
        // The client blocks until the user is done, so it runs off the main thread.
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
            String status = result.get("resultStatus");
            notifyResult(PayResultListener.RESULT_SUCCESS.equals(status), status, result.get("memo"));
        }).start();
    }
}
