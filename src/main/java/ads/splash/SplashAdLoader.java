/*
 * Implements AdLoader to show a splash activity and then, after a delay, follow it with an ad
 * fetched through SdkFacade, reporting the outcome through the caller's AdCallback. loadAd checks
 * the type and stores the callback and a Handler. launchAdActivity parses the config JSON into
 * ophmgtcxp6 or jyq5, starts pxvov3 or qlmq6 with that object as an extra, and posts a delayed
 * task. When the task runs, dispatchVelmeTro picks a request path from the ad type carried inside
 * the parsed config, 4 or 5. The callback and handler fields are state set by loadAd and read by
 * each later step.
 */
package ads.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.motion.widget.ophmgtcxp6;
import androidx.core.view.jyq5;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.b.pxvov3;
import com.alipay.sdk.m.j.qlmq6;

import org.json.JSONException;
import org.json.JSONObject;

import app.velmetro.StringDecryptor;
import app.device.AdLoader;
import app.device.DeviceUtils;
import app.sdk2.SdkFacade;
import ads.core.AdDispatcher;
import app.reward.RewardAdListeners;
import app.info.AppInfo;

public class SplashAdLoader implements AdLoader {

    private AdLoader.AdCallback callback;

    private Handler handler;

    @Override
    public void loadAd(Activity activity, int adType, String configJson, AdLoader.AdCallback callback) {
        // Type 1 is accepted even without config JSON, while type 2 needs non-empty JSON. Any
        // other type fails at once, and no callback or handler is stored.
        if (adType == 1 || (adType == 2 && !DeviceUtils.isNullOrEmpty(configJson))) {
            // Stored before launching so the delayed task and the ad listeners can report through
            // it later.
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so loadAd must run on
            // a thread that has one, such as the main thread.
            handler = new Handler();
            launchAdActivity(activity, adType, configJson);
        } else {
            if (callback != null) {
                callback.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Expects loadAd to have set handler and callback first; the delayed dispatch is posted on
     * that handler.
     */
    public void launchAdActivity(Activity activity, int adType, String adConfigJson) {
        if (adType == 1) {
            try {
                JSONObject object = new JSONObject(adConfigJson);
                ophmgtcxp6 mediaConfig = new ophmgtcxp6();
                mediaConfig.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), mediaConfig);
                intent.setClass(activity, pxvov3.class);
                activity.startActivity(intent);
                // Defaults to 3 seconds. A config time of 5 gives a 5000 ms delay, while a time of
                // 0 or less keeps 3000 ms.
                int splashDuration = 3;
                if (mediaConfig.adConfig.time > 0) {
                    splashDuration = mediaConfig.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The receipt passed is null, so the later request carries empty action
                        // and task IDs.
                        SplashAdLoader.this.dispatchVelmeTro(activity, mediaConfig.adConfig.adType, mediaConfig.adConfig.adCode, null);
                    }
                }, splashDuration * 1000);
            } catch (Exception ex) {
                // Malformed config: nothing is shown or scheduled.
                if (callback != null) {
                    callback.onFailed(ex.getMessage());
                }
            }
        } else if (adType == 2) {
            try {
                JSONObject object = new JSONObject(adConfigJson);
                jyq5 mediaConfig = new jyq5();
                mediaConfig.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), mediaConfig);
                intent.setClass(activity, qlmq6.class);
                activity.startActivity(intent);
                int splashDuration = 3;
                if (mediaConfig.adConfig.time > 0) {
                    splashDuration = mediaConfig.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAdLoader.this.dispatchVelmeTro(activity, mediaConfig.adConfig.adType, mediaConfig.adConfig.adCode, null);
                    }
                }, splashDuration * 1000);
            } catch (Exception ex) {
                // Malformed config: nothing is shown or scheduled.
                if (callback != null) {
                    callback.onFailed(ex.getMessage());
                }
            }
        }
    }

    /**
     * Reached for ad type 5. It builds a request and asks getFullScreenAd for a dispatcher; a null
     * dispatcher is reported once through onFailed. While showing, a close maps to onDialogClose
     * and an error to onFailed, and every other event is ignored.
     */
    private void requestRewardAdFromJson(final Activity activity, String adCode, String configJson) {
        // Both IDs default to empty strings. A null, empty or malformed configJson still sends the
        // request, and a JSON error is only printed and never reported to the callback.
        String actionId = "";
        String taskId = "";
        try {
            if (!DeviceUtils.isNullOrEmpty(configJson)) {
                JSONObject object = new JSONObject(configJson);
                actionId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        // The request always uses a fixed 1080x1920 accepted size and the device ID from AppInfo
        // as the user ID.
        icvp3 request = new icvp3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getInstance().getDeviceId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdDispatcher dispatcher = SdkFacade.getSettings().getFullScreenAd(request, activity);
        if (dispatcher == null) {
            if (callback != null) {
                callback.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        dispatcher.show(new AdDispatcher.AdListener() {
            @Override
            public void onAdClose(String ad) {
                if (SplashAdLoader.this.callback != null) {
                    SplashAdLoader.this.callback.onDialogClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (SplashAdLoader.this.callback != null) {
                    SplashAdLoader.this.callback.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String ad) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Reached for ad type 4. It gets a RewardAdListeners from getRewardAd and reports a null
     * result through onFailed. A close reports onDialogClose, while an error starts one second
     * attempt in showVelmeTro with the same request instead of failing.
     */
    private void requestAdFromJson(final Activity activity, String adCode, String configJson) {
        String actionId = "";
        String taskId = "";
        try {
            if (!DeviceUtils.isNullOrEmpty(configJson)) {
                JSONObject object = new JSONObject(configJson);
                actionId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        icvp3 request = new icvp3.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppInfo.getInstance().getDeviceId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        RewardAdListeners rewardAdListeners = SdkFacade.getSettings().getRewardAd(request, activity);
        if (rewardAdListeners == null) {
            if (callback != null) {
                callback.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAdListeners.finishAd(new RewardAdListeners.RewardAdInfo() {
            @Override
            public void onError(int code, String ad) {
                // On failure, fall back to another ad for the same request.
                showVelmeTro(activity, request);
            }

            @Override
            public void onAdShow(String ad) {

            }

            @Override
            public void onAdClose(String ad) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            public void onResult(int code, String msg) {

            }

            public void onInstalled() {

            }

            public void onDownloadFinished() {

            }
        });
    }

    /**
     * The second attempt after an error in requestAdFromJson. It has no further retry, so its
     * error goes straight to onFailed, giving at most two attempts per dispatch.
     */
    private void showVelmeTro(Activity activity, icvp3 request) {
        RewardAdListeners listeners = SdkFacade.getSettings().getRewardAd(request, activity);
        if (listeners == null) {
            if (callback != null) {
                callback.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        listeners.finishAd(new RewardAdListeners.RewardAdInfo() {
            @Override
            public void onError(int code, String ad) {
                if (callback != null) {
                    callback.onFailed(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String ad) {

            }

            @Override
            public void onAdClose(String ad) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            public void onResult(int code, String msg) {

            }

            public void onInstalled() {

            }

            public void onDownloadFinished() {

            }
        });
    }

    /**
     * Runs from the delayed task. It clears and drops the handler first, so the dispatch runs once
     * per load.
     */
    private void dispatchVelmeTro(Activity context, int adType, String adCode, String receipt) {
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When the flag is off, no ad is requested and the caller sees onDialogClose, just as if
        // an ad had closed.
        if (!DeviceUtils.isFlagEnabled()) {
            if (callback != null) callback.onDialogClose();
            return;
        }
        // Only types 4 and 5 start a request; any other type ends here without calling the
        // callback.
        if (adType == 4) {
            requestAdFromJson(context, adCode, receipt);
        } else if (adType == 5) {
            requestRewardAdFromJson(context, adCode, receipt);
        }
    }

    @Override
    public void release() {
        if (callback != null) {
            callback = null;
        }
    }
}
