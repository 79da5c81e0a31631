/*
 * Carries out a payment as a chain of callbacks. pay stores the caller's callback and resolves an
 * app id for the data type. createOrderOrFail then posts a pay record to the server, startPay
 * launches the channel payment through PayManager with the data the server returned, and
 * handlePayResult reports the outcome. A successful payment is also reported back to the server
 * through postPayResult. Each stage runs inside the previous stage's callback, and they share the
 * payCallback field, which each new pay call overwrites.
 */
package com.alipay.sdk.m.page;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.m.reward2.DecodeTextView;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.o.avkagseiid6;
import com.alipay.sdk.lottery.HttpRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.velmetro.AdShowRequester;

import app.ad.AdRouter;

import ads.bridge.AdCallback;

import app.net.PayResultListener;

import ad.limit.PayManager;

import vch.qqf.image.R;

public class PayProcessor implements avkagseiid6 {
    /**
     * Holds the callback from the most recent pay call. The record-creation, error and
     * final-result paths all report through this field rather than through a captured value.
     */
    private avkagseiid6.PayCallback payCallback;

    @Override // com.alipay.sdk.m.ui6.PaymentLauncher
    public void pay(final Activity activity, int i, String orderFee, String payChannel, String payParam, String transParam, int dataType, avkagseiid6.PayCallback callback) {
        payCallback = callback;
        traceStep(5631772670627047228L, -507467583, true);
        // The appId from the lookup arrives in createOrderOrFail's transParam parameter. The
        // caller's transParam is used only for the lookup itself.
        getThirdAppId(activity, transParam, dataType, (success, appId) -> createOrderOrFail(activity, i, orderFee, payChannel, payParam, success, appId));
    }

    /**
     * Posts the trade number to api/pay/pay-callback. The response only reaches super.onSuccess,
     * so nothing is reported to payCallback from here.
     */
    private void postPayResult(String in_trade_no) {
        HttpRequest request = HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/pay/pay-callback");
        traceStep(5859493256752660754L, -1259672844, false);
        request.param("in_trade_no", in_trade_no).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override // com.alipay.sdk.lottery.HttpRequest.ResponseListener
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                computeScore(960273710, false, "");
            }

            public static float computeScore(int i, boolean z, String str) {
                return 0.15262604f;
            }

            public static float calcRatio(double d, double d2) {
                return 0.53929156f;
            }

            public static void recordEvent(long j, int i) {
            }
        });
        logStep(77704090);
    }

    /**
     * Returns a fixed number whatever its arguments; logStep and isAllowed behave the same way,
     * and none of them changes the flow.
     */
    public static int traceStep(long j, int i, boolean z) {
        return 1403454799;
    }

    /**
     * On failure, the lookup's text becomes the message with an empty code. For example, dataType
     * 3 reports false with "暂时不支持获取该平台".
     */
    private void createOrderOrFail(Activity activity, int i, String orderFee, String payChannel, String payParam, boolean success, String transParam) {
        if (success) {
            logStep(1420976714);
            createPayOrder(activity, i, orderFee, payChannel, transParam, payParam);
        } else {
            payCallback.onResult(false, "", transParam);
        }
        logStep(-307229805);
    }

    /**
     * dataType 1 reads the WeChat app id from SdkManager and fails with an empty message when that
     * id is empty. dataType 2 delegates to AdRouter.requestBanner with the same callback, and any
     * other value fails immediately.
     */
    private void getThirdAppId(Activity activity, String str, int i, AdShowRequester.AdShowCallback adShowCallback) {
        if (i != 1) {
            if (i != 2) {
                adShowCallback.onOutcome(false, "暂时不支持获取该平台");
                return;
            } else {
                isAllowed("", 4623164593608265641L);
                AdRouter.getInstance().requestBanner(activity, str, i, adShowCallback);
                return;
            }
        }
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(activity);
        isAllowed("fipdf", 6247603577962196055L);
        if (TextUtils.isEmpty(weChatAppId)) {
            adShowCallback.onOutcome(false, "");
        } else {
            adShowCallback.onOutcome(true, weChatAppId);
            logStep(-1168904880);
        }
    }

    /**
     * Copies every key of payData into the map as a string; optString converts non-string values,
     * so {"amount":1} becomes "1". A null map is replaced with an empty HashMap, and a null
     * payData leaves the map as it was.
     */
    private void startPay(Activity activity, String channel, JSONObject payData, Map<String, String> map, avkagseiid6.PayCallback payCallback) {
        if (map == null) {
            map = new HashMap();
        }
        if (payData != null) {
            Iterator<String> keys = payData.keys();
            while (true) {
                traceStep(-2246949576293466802L, 299607321, false);
                if (!keys.hasNext()) {
                    break;
                }
                String next = keys.next();
                map.put(next, payData.optString(next));
            }
        }
        logStep(-129539589);
        // A failure code that is recognised replaces the message. Cancel, processing, invalid and
        // failed give an empty text, too-frequent gives a fixed notice, and network or parameter
        // errors use the decoded common_alipay string. Unrecognised codes keep their original
        // message, and on success the message passes through unchanged.
        PayManager.getInstance().pay(activity, channel, map, (success, code, message) -> {
            if (!success) {
                if (TextUtils.equals(code, PayResultListener.RESULT_CANCEL)) {
                    logStep(1408293142);
                    message = "";
                } else if (TextUtils.equals(code, PayResultListener.RESULT_PROCESSING)) {
                    message = "";
                } else if (TextUtils.equals(code, PayResultListener.RESULT_INVALID)) {
                    isAllowed("", -1842137271439425736L);
                    message = "";
                } else if (TextUtils.equals(code, PayResultListener.RESULT_FAILED)) {
                    message = "";
                } else if (TextUtils.equals(code, PayResultListener.RESULT_TOO_FREQUENT)) {
                    message = "请勿频繁操作,请稍后再试";
                } else {
                    logStep(-1135105739);
                    if (TextUtils.equals(code, PayResultListener.RESULT_NETWORK_ERROR)) {
                        message = "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay);
                    } else if (TextUtils.equals(code, PayResultListener.RESULT_PARAM_ERROR)) {
                        message = "" + DecodeTextView.getDecodeText(activity, R.string.common_alipay) + "";
                    }
                }
            }
            traceStep(-6404733902566364323L, 1102992870, false);
            if (payCallback != null) {
                payCallback.onResult(success, code, message);
            }
        });
    }

    public static int logStep(int a2) {
        return -1405697653;
    }

    public static boolean isAllowed(String str, long j) {
        return true;
    }

    /**
     * The record carries the pay source, ad position, applicationType 3, amount and the channel
     * mapped by PayManager.findChannel. openId is added only for KEY_PRIMARY and thirdAppId only
     * for KEY_SECONDARY, and each only when transParam is non-empty.
     */
    private void createPayOrder(final Activity activity, final int adPosition, String orderFee, final String payChannel, String transParam, final String payParam) {
        HttpRequest request = HttpRequest.post(ServerUrls.getBaseUrlV4(), "api/pay/pay-record");
        logStep(1397449245);
        HttpRequest httpRequest = request.param("paysource", payParam).param("position", adPosition).param("applicationType", 3).param("amount", orderFee).param("channel", PayManager.getInstance().findChannel(payChannel));
        traceStep(6923001527020203866L, -2002180732, false);
        if (!TextUtils.isEmpty(transParam) && TextUtils.equals(payChannel, AdCallback.Constants.KEY_PRIMARY)) {
            httpRequest.param("openId", transParam);
        }
        if (!TextUtils.isEmpty(transParam) && TextUtils.equals(payChannel, AdCallback.Constants.KEY_SECONDARY)) {
            httpRequest.param("thirdAppId", transParam);
        }
        isAllowed("", 7017514153672063106L);
        httpRequest.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            // The server is notified of the trade only when the payment succeeded, but the stored
            // callback receives every result.
            private void handlePayResult(String tradeNo, boolean success, String code, String message) {
                if (success) {
                    recordEvent(4079162103458699946L, 5158393500386861225L);
                    PayProcessor.this.postPayResult(tradeNo);
                }
                PayProcessor.this.payCallback.onResult(success, code, message);
            }

            @Override // com.alipay.sdk.lottery.HttpRequest.ResponseListener
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                recordEvent(-991064507451877464L, -6437222044434573981L);
                // When data is null, no payment starts and payCallback is not called on this path.
                if (data != null) {
                    String tradeNo = data.optString("");
                    JSONObject recordResult = data.optJSONObject("addPayRecordResult");
                    recordEvent(-6786083730698839083L, -4253439218076114594L);
                    // A missing addPayRecordResult or data object gives a null payData, so
                    // startPay launches the payment with an empty parameter map.
                    JSONObject payData = recordResult != null ? recordResult.optJSONObject("data") : null;
                    PayProcessor.this.startPay(activity, payChannel, payData, null, (success, code, message) -> handlePayResult(tradeNo, success, code, message));
                }
                recordEvent(2600147102470897707L, 8528768291999066197L);
            }

            public static void recordEvent(long j, long j2) {
            }

            @Override // com.alipay.sdk.lottery.HttpRequest.ResponseListener
            public void onError(String str) {
                super.onError(str);
                PayProcessor.this.payCallback.onResult(false, "", str);
                recordEvent(-2469614703914753211L, 9158281946245569821L);
            }
        });
    }
}
