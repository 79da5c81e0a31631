/*
 * Declares the contract of an ad service: preloading and cache checks, then loading feed, splash,
 * interstitial, full-screen, mixed, rewarded and dialog-wrapped videos, with results reported
 * through the nested callback interfaces. Each load path comes in overloads that take either plain
 * arguments (activity, placement, code, container) or a ufhocihk0 builder paired with an
 * AdCallbacks listener. The int constants give numeric codes for ad kinds, and the nested static
 * helpers return fixed values whatever arguments they receive.
 */
package com.alipay.sdk.m.reward4;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.ui2.AdCallbacks;
import com.alipay.sdk.m.q0.ufhocihk0;

public interface fjogplw3 {
    /**
     * Ad category codes run from 0 to 7 with no duplicates; as interface fields they are
     * implicitly public static final, so implementers and callers share the same values.
     */
    int
            AD_TYPE_FEED = 0,
            AD_TYPE_SPLASH = 1,
            AD_TYPE_BANNER = 2,
            AD_TYPE_INTERACTION = 3,
            AD_TYPE_REWARD = 4,
            AD_TYPE_FULL_SCREEN = 5,
            AD_TYPE_FEED_NATIVE = 6,
            AD_TYPE_INTERACTION_FULL = 7;

    /**
     * 预加载广告
     *
     * @param activity activity
     * @param rewardType 广告类型
     * @param appId 广告的appId
     */
    void cacheAd(Activity activity, int rewardType, String appId);

    /**
     * Takes the same three arguments as cacheAd, so a caller can check for a preloaded ad with the
     * key it used to cache it.
     */
    boolean isAdCached(Activity activity, int rewardType, String appId);


    /**
     * 缓存混合视频广告
     */
    void cacheMixVideo(Activity context, ufhocihk0 builder);

    /**
     * 缓存混合视频广告
     */
    void cacheMixVideo(Activity context, String appId, String posId);

    /**
     * Static interface method, called through the interface name and not inherited by
     * implementers; it returns the same fixed double on every call.
     */
    static double defaultScale() {
        return 0.8824906840440656;
    }

    /**
     * 加载信息流广告
     */
    void loadFeed(Activity activity, ViewGroup container, int pixelWidth, String posId, fjogplw3.QfqFeedCallback callback);
    /**
     * Three loadFeed overloads exist: the shortest takes no callback and no width, the next adds a
     * QfqFeedCallback, and the full form also takes a pixel width.
     */
    void loadFeed(Activity activity, ViewGroup container, String posId);
    void loadFeed(Activity activity, ViewGroup container, String posId, fjogplw3.QfqFeedCallback callback);

    /**
     * Builder-based variants such as this one report through AdCallbacks listeners instead of the
     * nested Qfq callback types.
     */
    void loadFullscreenVideo(ufhocihk0 builder, AdCallbacks.IVideoCallback callback);

    /**
     * 加载激励视频
     *
     * @param activity activity
     * @param listener 视频监听器
     */
    void loadISuperVideo(Activity activity, final String encryptCode,
                         final int pixelWidth,
                         final int pixelHeight,
                         final int width,
                         final AdCallbacks.ISuperVideoLister listener);

    /**
     * 加载插屏广告
     *
     * @param activity activity
     * @param rewardType 广告类型
     * @param appId 广告appId
     * @param callback callback
     */
    void loadInteraction(Activity activity, int rewardType, String appId, fjogplw3.QfqInteractionCallback callback);

    /**
     * Uses the builder form like loadFullscreenVideo, but reports through an interaction-ad
     * callback instead of a video callback.
     */
    void loadInteractionFullAd(ufhocihk0 builder, AdCallbacks.IInteractionAdCallback callback);

    /**
     * 加载混合视频广告
     */
    void loadMixVideo(ufhocihk0 builder, AdCallbacks.IVideoCallback callback);

    /**
     * 加载原生信息流广告
     *
     * @param activity activity
     * @param appId   广告appId
     * @param rewardType 广告类型
     * @param viewGroup 渲染广告的ViewGroup
     * @param callback callback
     */
    void loadNativeFeed(Activity activity, int rewardType, ViewGroup viewGroup, int adCount, int pixelHeight, String appId, fjogplw3.QfqFeedCallback callback);

    /**
     * Shorter loadNativeFeed overload that omits the ad count and pixel height taken by the full
     * form above.
     */
    void loadNativeFeed(Activity activity,
                        int rewardType,
                        ViewGroup viewGroup,
                        String appId,
                        fjogplw3.QfqFeedCallback callback);

    /**
     * 加载cpu广告
     *
     * @param activity activity
     * @param container 广告容器
     * @param callback cpu广告回调
     */
    void loadMobadCpuAd(Activity activity, ViewGroup container, String counterIds, fjogplw3.QfqCpuAdCallback callback);

    /**
     * 加载激励视频
     *
     * @param builder 广告信息
     * @param callback callback
     */
    void loadRewardedVideo(ufhocihk0 builder, AdCallbacks.IVideoCallback callback);

    /**
     * 加载开屏广告
     *
     * @param activity activity
     * @param container 广告容器
     * @param appId 广告appid
     * @param callback 广告回调
     */
    void loadSplash(Activity activity, ViewGroup container, String appId, fjogplw3.QfqSplashGoCallback callback);

    /**
     * 普通adCode加载激励视频
     *
     * @param activity activity
     * @param adPlace 广告adp
     * @param adCode 广告adc
     * @param callback callback
     */
    void loadVideo(Activity activity, int adPlace, String adCode, fjogplw3.QfqVideoCallback2 callback);

    /**
     * 普通adCode加载激励视频
     *
     * @param activity activity
     * @param adPlace 广告adp
     * @param adCode 广告adc
     * @param callback callback
     */
    void loadVideo(Activity activity, int adPlace, String adCode, fjogplw3.QfqVideoCallback callback);

    /**
     * Third loadVideo overload: the two above take a placement int and code string and differ only
     * in callback type, while this one takes a builder.
     */
    void loadVideo(ufhocihk0 builder, AdCallbacks.IVideoCallback callback);

    /**
     * 加载带弹窗的激励视频
     *
     * @param activity activity
     * @param adPlace 广告adp
     * @param adCode 广告adc
     * @param callback callback
     */
    void loadVideoWithDialog(Activity activity, int adPlace, String adCode, String title, int coin, String content, fjogplw3.QfqVideoCallback callback);

    /**
     * Same as the dialog overload above but with no coin argument.
     */
    void loadVideoWithDialog(Activity activity, int adPlace, String adCode, String title, String content, fjogplw3.QfqVideoCallback callback);

    /**
     * 加载带弹窗的激励视频
     *
     * @param builder 广告信息
     * @param callback callback
     */
    void loadVideoWithDialog(ufhocihk0 builder, AdCallbacks.IVideoCallback callback);

    /**
     * Reports splash outcomes; onAdShow passes the ad code and type as strings, while click, close
     * and error carry no data.
     */
    interface QfqSplashGoCallback {

        /**
         * Both static helpers here ignore their arguments and return a constant float.
         */
        static float constantFloatA(String arg1, double arg2) {
            return 0.75481457F;
        }

        static float constantFloatB(int arg1) {
            return 0.87064075F;
        }

        void onAdShow(String adCode, String adType);

        void onClick();

        void onClose();

        void onError();
    }

    /**
     * Feed callbacks report only a show event or an error made of an int code and a message.
     */
    interface QfqFeedCallback {

        /**
         * The static helpers in this interface each return one fixed value and ignore every
         * argument; alwaysTrue returns true for any float.
         */
        static int constantIntA(boolean arg1, long arg2, String arg3, float arg4) {
            return -333748831;
        }

        static String constantTextC(float arg1, double arg2, boolean arg3, long arg4) {
            return "iiwkk";
        }

        static int constantIntB(boolean arg1) {
            return -1363689448;
        }

        static float constantFloat(int arg1, double arg2) {
            return 0.4129898F;
        }

        static boolean alwaysTrue(float arg1) {
            return true;
        }

        void onAdShow();

        void onAdError(int adCode, String message);
    }

    /**
     * Interstitial callbacks signal only that the ad was shown and that it has finished, with no
     * error method.
     */
    interface QfqInteractionCallback {

        static String constantTextA(boolean arg1) {
            return "xypndicnle";
        }

        static String constantTextB(boolean arg1, long arg2, int arg3, long arg4) {
            return "axyhkg";
        }

        void onAdShow();

        void onFinish();
    }

    /**
     * Adds a generic onAdShow(T) overload and onDislike, both with empty default bodies, so
     * implementers must provide only the two abstract methods inherited from QfqFeedCallback.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        default <T> void onAdShow(T t) {
            
        }

        static double constantDouble(boolean arg1) {
            return 0.2075119827164319;
        }

        default void onDislike() {
            
        }
    }

    /**
     * Same two abstract methods as QfqFeedCallback but a separate type; alwaysFalse and alwaysTrue
     * return fixed booleans for any input.
     */
    interface QfqCpuAdCallback{

        void onAdShow();

        void onAdError(int adCode, String errorMessage);

        static boolean alwaysFalse() {
            return false;
        }

        static boolean alwaysTrue(long arg1, boolean arg2, String arg3) {
            return true;
        }
    }

    /**
     * onFinish passes whether the video played to completion; the static helpers return constants.
     */
    interface QfqVideoCallback {

        static String constantText(float arg1, double arg2, String arg3) {
            return "ycinhh";
        }

        static double constantDouble(long arg1, long arg2) {
            return 0.31434838854608416;
        }

        void onFinish(boolean isComplete);
    }

    /**
     * Unlike QfqVideoCallback it also reports onAdShow, which is what separates the two loadVideo
     * overloads; noOp does nothing with its arguments.
     */
    interface QfqVideoCallback2 {

        static long constantLong(double arg1, double arg2, boolean arg3, boolean arg4) {
            return -8570646229196563121L;
        }

        static long constantLongB(float arg1, double arg2, long arg3, long arg4) {
            return 9021764684598443892L;
        }

        static float constantFloat(int arg1, String arg2) {
            return 0.011167407F;
        }

        static int constantInt(String arg1) {
            return 2053296495;
        }

        static void noOp(int arg1, String arg2, boolean arg3) {
            
        }

        void onAdShow();

        void onFinish(boolean isComplete);
    }
}
