/*
 * Singleton SplashAdCallback that drives update prompts, wallet status and the reward-ad request
 * chain. displaySplash posts a check handled by AdCheckCallback, which leads to AdDetailCallback
 * and, after a reward video, back into runUpdate. requestUpdate then posts the button code and
 * shows a final ad whose carrier id adds the returned amount to the original coins. loadSplash
 * shows UpdateDialog or a version toast, while showAdView and setAdListener forward to SdkFacade.
 */
package app.promo;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.lottery.HttpRequest;
import com.bytedance.android.live.base.api.callback.WalletInfo;

import org.json.JSONObject;

import ad.splash.ReportPayload;

import ads.splash.SdkEnvChecker;

import app.device.ResourceStrings;

import app.sdk2.SdkFacade;

import app.splash.SplashAdCallback;

import config.SdkInfo;

import app.install.TaskRunner;

import upgrade.AdManager;

import toast.ToastUtil;

import widget.UpdateDialog;

public class UpdateManager implements SplashAdCallback {
    private static final UpdateManager INSTANCE = new UpdateManager();

    public static UpdateManager getInstance() {
        return INSTANCE;
    }

    // Entry point used by AdDetailCallback to request the multiplied reward
    public static void runUpdate(UpdateManager manager, Activity activity, String placementId, String buttonCode, String taskId, String clientId, int coinAmount) {
        manager.requestUpdate(activity, placementId, buttonCode, taskId, clientId, coinAmount);
    }

    @Deprecated
    private void requestUpdate(final Activity activity, final String placementId, String buttonCode, final String taskId, final String clientId, final int coinAmount) {
        try {
            // Exceptions thrown while building or sending the request are only printed. Request
            // errors reported to the listener are shown as a toast.
            HttpRequest.post(SdkInfo.getAppKey(), ResourceStrings.getString(new byte[0], new byte[0])).param(ResourceStrings.getString(new byte[0], new byte[0]), buttonCode).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onError(int code, String message, String detail) {
                    super.onError(code, message, detail);
                    ToastUtil.show(activity.getApplicationContext(), message);
                }

                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    if(response != null) {
                        // For example, 100 original coins and a reply value of 50 give carrier id
                        // 150. A missing field reads as 0, leaving 100.
                        AdShowCall.show(activity, placementId, new ReportPayload().setTraceId(taskId).setClientId(clientId).setCarrierId(coinAmount + response.optInt(ResourceStrings.getString(new byte[0], new byte[0]))));
                    }
                }
            });
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    private static final class AdShowCall {
        /**
         * Loads the final ad with no listener, so nothing reacts to that ad's operations.
         */
        static void show(Activity activity, String placementId, ReportPayload payload) {
            qrbnnhflx0.loadAdWithListener(activity, placementId, payload, null);
        }
    }

    @Override
    public void loadSplash(Activity activity, boolean isLoading) {
        try {
            AdManager.getInstance().fetch(model -> {
                // Skips all UI when the activity is null or finishing, since the fetch result may
                // arrive later.
                if(activity == null || activity.isFinishing()) {
                    return;
                }

                // With isLoading false this branch always returns, and shows the dialog only for a
                // model with an apk and ignore not equal to 1. With isLoading true and no model or
                // apk, it falls through to the toast.
                if(model != null && !TextUtils.isEmpty(model.getApk()) || !isLoading) {
                    if(model != null && model.getIgnore() != 1 && model != null && !TextUtils.isEmpty(model.getApk())) {
                        new UpdateDialog(activity, model).show();
                    }

                    return;
                }

                ToastUtil.show(activity.getApplicationContext(), ResourceStrings.getString(new byte[0], new byte[0]) + SdkEnvChecker.getVersionName(activity.getApplicationContext()));
            });
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setAdListener(WalletInfo model) {
        if(model != null) {
            SdkFacade.getTracker().setStatus(model.getCoin());
        }
    }

    @Override
    public void showAdView(TaskRunner.Callback callback, String buttonCode) {
        // An empty or null code fetches the default user info. Otherwise the lookup is keyed by
        // the code.
        if(TextUtils.isEmpty(buttonCode)) {
            SdkFacade.getOptions().fetchUserInfo(callback);
            return;
        }

        SdkFacade.getOptions().fetchUserInfoByKey(buttonCode, callback);
    }

    @Override
    @Deprecated
    public void displaySplash(Activity activity, String adCode) {
        String appId = SdkInfo.getAppKey();
        HttpRequest.post(appId, ResourceStrings.getString(new byte[0], new byte[0])).execute(new AdCheckCallback(this, JSONObject.class, appId, activity, adCode));
    }
}
