/*
 * Holds process-wide VIP, ad and daily camera-usage state in one lazily created instance. Once a
 * status exists, checkVipStatus answers from memory. Otherwise it reads isNeedVip from the ad
 * config, queries the pay-user-detail endpoint and passes the resolved flag to updateVipStatus,
 * which caches it in memory and in MMKV. The first resolution may send a non-VIP user to a
 * discount offer and then to the subscription page.
 */
package vip;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.ui3.SdkManager;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import routing.ImageIntentRouter;

import ads.core.AdSettings;

import app.subscribe.DiscountManager;

import vch.qqf.image.bean.CameraFreeCountBean;

public class VipManager {

    private static VipManager instance;

    /**
     * Null until the first updateVipStatus call; that null marks the first resolution and sends
     * checkVipStatus to the network.
     */
    private AtomicBoolean vipStatus;
    private boolean ready;
    private boolean adsOn;
    private boolean needVip;
    private boolean launchFlag;
    private boolean dialogShown;
    private CameraFreeCountBean cameraFreeCount;
    private final String imageVipKey = "is_image_vip";

    private VipManager() {
        AdSettings.getInstance().requestConfig((JSONObject config) -> onAdsConfig(config));
    }

    private void onAdsConfig(JSONObject config) {
        // A null config or a missing isAdsOn key leaves ads on.
        adsOn = config == null || config.optBoolean("isAdsOn", true);
    }

    private void onVipConfig(Activity activity, ujn6.OnFunctionCallback callback, JSONObject config) {
        // A null config or a missing key means VIP is not required.
        boolean vipConfig = config != null && config.optBoolean("isNeedVip");
        needVip = vipConfig;
        fetchVipDetail(activity, callback);
    }

    /**
     * 更新相机调用次数
     */
    public void incrementCameraCount() {
        // The load applies the daily reset first, so a count from an earlier day restarts at 0
        // before the increment.
        CameraFreeCountBean count = loadCameraFreeCount();
        count.number += 1;
        MMKV.defaultMMKV().encode("cameraFreeCount", JsonUtils.toJson(count));
    }

    private void fetchVipDetail(Activity activity, @NonNull ujn6.OnFunctionCallback callback) {
        HttpRequest request = HttpRequest.get(ServerUrls.getBaseUrlV4(), "api/pay/pay-user-detail");
        request.execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Only failure acts here; success is handled in onSuccess. On failure the user
                // counts as VIP exactly when VIP is not required, e.g. needVip false gives true.
                if (!isSuccess) {
                    updateVipStatus(activity, !needVip);
                    callback.onFinished(!needVip);
                }
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                boolean isvip = data.optBoolean("isvip");
                // A VIP reply also turns needVip on, and a non-VIP reply still counts as VIP when
                // VIP is not required.
                if (isvip) {
                    setNeedVip(true);
                } else {
                    isvip = !needVip;
                }
                updateVipStatus(activity, isvip);
                callback.onFinished(isvip);
            }
        });
    }


    public void updateVipStatus(Activity activity, boolean vip) {
        if (vipStatus == null) {
            vipStatus = new AtomicBoolean();
            // Read before the encode below writes the key; otherwise every launch would look like
            // a repeat run.
            boolean isFirst = !MMKV.defaultMMKV().contains(imageVipKey);
            // Only the first update reaches here, so the launch offer runs at most once per
            // instance.
            showLaunchDialog(activity, vip, isFirst);
        }
        vipStatus.set(vip);
        MMKV.defaultMMKV().encode(imageVipKey, vip);
    }

    private void showLaunchDialog(Activity activity, boolean isVip, boolean isFirstRun) {
        if (!isVip && !getInstance().getLaunchFlag()) {
            dialogShown = true;

            if (isFirstRun) {
                DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, status -> {
                    // A Boolean true from the discount step ends the flow here.
                    if (status instanceof Boolean && (boolean) status) {
                        return;
                    }
                    AdSettings.getInstance().requestConfig(globalInfo -> {
                        // A null config opens nothing, while a config lacking openVipDialogOnFirst
                        // opens the page.
                        if (globalInfo != null && globalInfo.optBoolean("openVipDialogOnFirst", true)) {
                            ImageIntentRouter.getInstance().openSubscribePage(activity, "app启动跳转");
                        }
                    });
                });
            } else {
                DiscountManager.getInstance().showDiscount(activity, "app启动跳转", true, status -> {
                    if (status instanceof Boolean && (boolean) status) {
                        return;
                    }
                    // Repeat runs skip the page when the SDK config reports sandbox mode.
                    if (SdkManager.getInstance().getConfigInstance().isSandbox()) {
                        return;
                    }
                    ImageIntentRouter.getInstance().openSubscribePage(activity, "app启动跳转");
                });
            }
        }
    }

    public static VipManager getInstance() {
        if (instance == null) {
            synchronized (VipManager.class) {
                if (instance == null) {
                    instance = new VipManager();
                }
            }
        }
        return instance;
    }

    public boolean isAdsEnabled() {
        // With VIP required, ads show only to non-VIP users with ads on, e.g. needVip true and
        // isVip true gives false; otherwise adsOn alone decides.
        return needVip ? (!isVip() && adsOn) : adsOn;
    }

    public boolean getDialogShown() {
        return dialogShown;
    }

    public CameraFreeCountBean loadCameraFreeCount() {
        String today = fjrrmkh6.getNow("yyyy-MM-dd");

        // Read from MMKV once, then served from this field; if fromJson yields null, a fresh bean
        // dated today is used.
        if (cameraFreeCount == null) {
            cameraFreeCount = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString("cameraFreeCount"), CameraFreeCountBean.class);
            if (cameraFreeCount == null) {
                cameraFreeCount = new CameraFreeCountBean();
                cameraFreeCount.date = today;
            }
        }

        // A bean from another day is reset in memory only, e.g. yesterday with number 3 becomes
        // today with 0; MMKV gets the change on the next increment.
        if (!TextUtils.equals(today, cameraFreeCount.date)) {
            cameraFreeCount.date = today;
            cameraFreeCount.number = 0;
        }

        return cameraFreeCount;
    }

    public boolean isVip() {
        return vipStatus != null && vipStatus.get();
    }

    public void checkVipStatus(Activity activity, @NonNull ujn6.OnFunctionCallback callback) {
        // Calls made before the first result arrives each start their own config and server
        // request.
        if (vipStatus != null) {
            callback.onFinished(isVip());
            return;
        }
        AdSettings.getInstance().requestConfig((JSONObject data) -> onVipConfig(activity, callback, data));
    }

    public boolean getLaunchFlag() {
        return launchFlag;
    }

    public void setLaunchFlag(boolean launchFlag) {
        this.launchFlag = launchFlag;
    }

    public void setDialogShown(boolean dialogShown) {
        this.dialogShown = dialogShown;
    }

    public boolean getNeedVip() {
        return needVip;
    }

    public void setNeedVip(boolean needVip) {
        this.needVip = needVip;
    }

    public boolean getReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
