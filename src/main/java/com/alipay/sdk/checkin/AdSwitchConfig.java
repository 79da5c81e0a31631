/*
 * Holds app-wide ad and A/B switch state in one lazily created instance. fetchData asks
 * ConfigFetcher for the config with a numeric id and routes the JSON result by callback. With no
 * callback, only the three hide-interaction ids update mHideInteraction. With a callback whose
 * isAbTestConfig is true, the result is written into the RemoteConfig supplied by AdInfoLoader,
 * and that object is returned. With any other callback, the "parameters" value is extracted with
 * per-id defaults. The channel id is resolved once and cached, and isHideInteraction combines it
 * with device source codes and the fetched flag.
 */
package com.alipay.sdk.checkin;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.core.SdkApplication;
import com.alipay.sdk.m.j.tcxr0;
import com.alipay.sdk.m.checkered.AbTestCallback;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import common.AdInfoLoader;
import device.DeviceInfo;

import app.adsdk.ConfigFetcher;

public class AdSwitchConfig {
    /**
     * 首页配置 home_page
     */
    public static final int HOME_PAGE_2302016 = 205;
    /**
     * Each int constant here is a config id for fetchData, and the id picks the case that parses
     * the response in the handlers below.
     */
    public static final int SPLASH_AD_2802059 = 223;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SET_FONT_AD_7402002 = 225;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    /**
     * Only changed through setNoVideoGroup and defaults to false.
     */
    private boolean mNoVideoGroup;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    public static final int GDT_INTERACTION = 153;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    /**
     * 关闭互动
     */
    public boolean mHideInteraction;
    /**
     * vip付费墙的广告配置6302003、6302005
     */
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_PAY_6302005 = 211;
    /**
     * vipBanner的广告配置6302003
     */
    public static final int VIP_BANNER_6302003 = 215;
    private final String TAG = AdSwitchConfig.class.getSimpleName();
    private String mHomePage;
    private String vipBannerParam;
    /**
     * Starts true, and nothing in this class changes it.
     */
    private boolean mSplashRewardStyle = true;

    /**
     * Cached by getLocalChannelId and re-read only while it is still empty.
     */
    private String mChannelId;
    private boolean mIsTurntableFloat = false;
    /**
     * Created on first getInstance call.
     */
    private static AdSwitchConfig sInstance;

    /**
     * Private so that getInstance is the only way to obtain an instance.
     */
    private AdSwitchConfig() {
    }


    /**
     * Runs when fetchData was given no callback. A null response is ignored, and any id other than
     * the three hide-interaction ids is dropped without effect.
     */
    private void handleNoCallback(int abId, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        if (abId == HIDE_INTERACTION_203107001 || abId == HIDE_INTERACTION_203086001
                || abId == HIDE_INTERACTION_205007001) {
            String type = jsonObject.optString("parameters");
            mHideInteraction = TextUtils.equals(type, "");
        }
    }

    /**
     * 带回调的处理：AB配置在加载后写入并回调，其他配置直接回调解析出的参数值
     */
    private <T> void handleWithCallback(int valueId, JSONObject jsonObject,
                                        @NonNull AbTestCallback<T> callback) {
        // A/B path: AdInfoLoader hands over a RemoteConfig asynchronously, the fetched value is
        // applied to it, and then it is passed on. The callback fires even when the response or
        // the config is null, and it receives the config unchanged in that case.
        if (callback.isAbTestConfig()) {
            AdInfoLoader.load(remoteConfig -> {
                if (jsonObject != null && remoteConfig != null) {
                    switch (valueId) {
                        case FRAGMENT_PACK_AD_CODE:
                            // Falls back to "reward" when the key is missing.
                            String model = jsonObject.optString("parameters", "reward");
                            remoteConfig.setFragmentPackAdCode(model);
                            break;
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            // Yields false when the key is missing or is not boolean-like.
                            boolean playVideo = jsonObject.optBoolean("parameters");
                            remoteConfig.setAutoPlayVideoTheNextDay(playVideo);
                            break;
                        case NEWCOMER_REWARD_VIDEO:
                            String newcomerAdcode = jsonObject.optString("parameters");
                            // Example: parameters "playvideo" stores "answeringpackage_reward",
                            // and any other value clears the code.
                            remoteConfig.setNewcomerAdCode(
                                    TextUtils.equals("playvideo", newcomerAdcode) ? "answeringpackage_reward" : "");
                            break;
                        case GDT_INTERACTION:
                            try {
                                // The parameters value holds a nested JSON string. If it cannot be
                                // parsed, the exception is logged, this case changes nothing, and
                                // the callback still runs.
                                JSONObject object = new JSONObject(jsonObject.optString("parameters"));
                                if (object.has("")) {
                                    remoteConfig.setSplash2Time(object.optInt(""));
                                }
                                // Each key is applied only when present, so keys the server omits
                                // keep their current values in the RemoteConfig.
                                if (object.has("autoShowWithdrawDialog")) {
                                    remoteConfig.setAutoShowWithdrawDialog(
                                            object.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (object.has("showInteractionAfterSplash")) {
                                    remoteConfig.setShowInteractionAfterSplash(
                                            object.optBoolean("showInteractionAfterSplash"));
                                }
                                if (object.has("hideInteractionAfterSigning")) {
                                    remoteConfig.setHideInteractionAfterSigning(
                                            object.optBoolean("hideInteractionAfterSigning"));
                                }

                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            String type = jsonObject.optString("parameters");
                            if (TextUtils.equals(type, "")) {
                                remoteConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Unchecked cast, so A/B callbacks must be typed for RemoteConfig.
                callback.onResponse((T) remoteConfig);
            });
        } else {
            // Non-A/B path: a failed or empty fetch reports null to the callback.
            if (jsonObject == null) {
                callback.onResponse(null);
                return;
            }
            Object value;
            switch (valueId) {
                case HOME_PAGE_2302016:
                    // Cached so that getHomePage returns the last fetched value.
                    mHomePage = jsonObject.optString("parameters");
                    value = mHomePage;
                    break;
                case VIP_BANNER_6302003:
                    vipBannerParam = jsonObject.optString("parameters");
                    value = vipBannerParam;
                    break;
                case SPLASH_AD_2802059:
                case SPLASH_AD_2302353:
                    // Example: a response without parameters yields 1 for both splash ids, while
                    // the font id below yields 4.
                    value = jsonObject.optInt("parameters", 1);
                    break;
                case SET_FONT_AD_7402002:
                    value = jsonObject.optInt("parameters", 4);
                    break;

                default:
                    // Returns the raw value, which may be a String, a number, a JSONObject or
                    // null.
                    value = jsonObject.opt("parameters");
                    break;
            }
            callback.onResponse((T) value);
        }
    }

    /**
     * Chooses the handler purely by whether a callback was supplied.
     */
    private void handleFetchResult(AbTestCallback getAbCallback, int abId, JSONObject jsonObject) {
        if (getAbCallback == null) {
            handleNoCallback(abId, jsonObject);
        } else {
            handleWithCallback(abId, jsonObject, getAbCallback);
        }
    }

    /**
     * 接口请求
     */
    public <T> void fetchData(int valueId, AbTestCallback<T> getAbCallback) {
        // Negative ids skip the network request. A/B callbacks still receive the current
        // RemoteConfig, other callbacks receive null, and a null callback gets nothing.
        if (valueId < 0) {
            if (getAbCallback != null) {
                if (getAbCallback.isAbTestConfig()) {
                    AdInfoLoader.load(remoteConfig -> getAbCallback.onResponse((T) remoteConfig));
                } else {
                    getAbCallback.onResponse(null);
                }
            }
        } else {
            // A new fetcher is made for each call, and the response is handled in the lambda,
            // possibly after this method returns.
            new ConfigFetcher().fetchConfig(valueId,
                    (jsonObject) -> handleFetchResult(getAbCallback, valueId, jsonObject));
        }
    }


    /**
     * Double-checked creation: the lock is taken only while no instance exists yet.
     */
    public static AdSwitchConfig getInstance() {
        if (sInstance == null) {
            synchronized (AdSwitchConfig.class) {
                if (sInstance == null) {
                    sInstance = new AdSwitchConfig();
                }
            }
        }
        return sInstance;
    }

    /**
     * 获取渠道ID，优先读取meta设置，其次读取Hume渠道
     *
     * @return 渠道ID
     */
    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = tcxr0.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
            // A meta value of "0" falls back to the Hume channel. If Hume returns nothing, the id
            // stays "0".
            if ("0".equals(mChannelId)) {
                String channel = HumeSDK.getChannel(SdkApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }
        return mChannelId;
    }

    /**
     * 渠道为21000或来源码为20002、20004时关闭互动
     */
    public boolean isHideInteraction() {
        // Example: channel "21000" returns true whatever the fetched flag says, and so does a
        // source code of "20002" or "20004".
        return TextUtils.equals("21000", getLocalChannelId())
                || TextUtils.equals("20002", DeviceInfo.getSourceCode())
                || TextUtils.equals("20004", DeviceInfo.getSourceCode())
                || mHideInteraction;
    }


    public boolean isHideInteractionAfterSigning(RemoteConfig config) {
        // Platform "tencent" uses the GDT flag. On other platforms, version type 0 selects the
        // "New" flag and any other type selects the plain one.
        if ("tencent".equalsIgnoreCase(DeviceInfo.getPlatform())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        if (DeviceInfo.getVersionType() == 0) {
            return config.isHideInteractionAfterSigningNew();
        } else {
            return config.isHideInteractionAfterSigning();
        }
    }


    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }


    public String getHomePage() {
        return mHomePage;
    }

    public void setNoVideoGroup(boolean isNoVideoGroup) {
        this.mNoVideoGroup = isNoVideoGroup;
    }

    public void setTurntableFloat(boolean isTurntableFloat) {
        this.mIsTurntableFloat = isTurntableFloat;
    }

}
