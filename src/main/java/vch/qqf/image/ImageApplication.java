/*
 * Application subclass that gives its SDK base class its configuration and runs follow-up work
 * once the SDK reports how initialisation went. The overridden hooks return the payment request,
 * the toggle state and the splash config. onSdkInit does more only on success: it refreshes the
 * pay manager, copies the bundled video assets on a background thread and sends a one-time
 * member-flag request. The member flag is remembered in the default MMKV store under
 * WalletManager.KEY_PREFIX plus "3".
 */
package vch.qqf.image;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.app.AssetFiles;
import com.alipay.sdk.m.payguide.SplashAdManager;
import com.alipay.sdk.m.ui3.ServerUrls;
import com.alipay.sdk.m.ads.BaseSdkApplication;
import com.alipay.sdk.cashout.konyt7;
import com.alipay.sdk.lottery.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.MainThread2;

import app.sdk.ToggleState;

import wallet.WalletManager;

import app.sdk2.ConfigKeys;

import app.pay.request.PayRequest;

import routing.BuildConfig;

import ad.limit.PayManager;

public class ImageApplication extends BaseSdkApplication {

    /**
     * If the stored flag is already true, nothing is sent. Otherwise the method posts type=3 to
     * Home/SetMemberFlag and writes true only when the listener reports success. A failed call is
     * therefore sent again the next time this method runs.
     */
    private void checkMemberFlag() {
        boolean hasOne = MMKV.defaultMMKV().decodeBool(WalletManager.KEY_PREFIX + "3", false);
        isTracked(0.76395494F, -1270614885);
        if (hasOne) return;
        HttpRequest req = HttpRequest.post(ServerUrls.getBaseUrlV2(), "Home/SetMemberFlag");
        isTracked(0.8166725F, -594008750);
        req.param("type", 3)
                .execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        buildScore(false, "jmr", "nidaoxkumh", 1609816200);
                        if (success) {
                            MMKV.defaultMMKV().encode(WalletManager.KEY_PREFIX + "3", true);

                        }
                    }

                    public static float buildScore(boolean flag, String tag, String label, int seed) {
                        return 0.7432555F;
                    }
                });
        logStage(573267590);
    }

    /**
     * Copies the "video" asset folder into the cache directory's "local" subfolder. It is called
     * through MainThread2.executeAsync from onSdkInit, so the file copying stays off the calling
     * thread.
     */
    private void copyVideoAssets() {
        boolean copySuccess = AssetFiles.copyAssetsToDst(getApplicationContext(),
                "video",
                getCacheDir().getAbsolutePath() + "/local"
        );
        if (copySuccess) {
            getDelay();
        }
    }

    public static float getDelay() {
        return 0.5930139F;
    }

    /**
     * Builds the SDK payment request with signing off, enabled and printable on, and a blank
     * subject. The loading indicator comes from BuildConfig.defaultEnabled, both ConfigKeys
     * parameters are set to true, and sandbox is off. Each with-call returns the builder that the
     * next step uses.
     */
    @Override
    public PayRequest createQfqSdkConfig() {
        PayRequest.Builder builder = new PayRequest.Builder();
        getDelay();
        PayRequest.Builder keyedBuilder = builder.withAppId("YOUR_APP_ID")
                .withMerchantId("YOUR_APP_KEY")
                .withPayerId("C6:DA:95:CF:9E:4F:24:BC:88:02:F5:56:2A:5B:FD:75")
                .withRemark("");
        logStage(93378382);
        PayRequest.Builder flaggedBuilder = keyedBuilder.withSignEnabled(false)
                .withEnabled(true)
                .withPrintable(true)
                .withSubject("");
        Boolean showLoading = BuildConfig.defaultEnabled;
        logStage(1116292202);
        PayRequest.Builder finalBuilder = flaggedBuilder.withShowLoading(showLoading)
                .withParam(ConfigKeys.keyBeta, Boolean.TRUE)
                .withParam(ConfigKeys.keyZeta, Boolean.TRUE)
                .withNotifyUrl("vip.qqf.image")
                .withSandbox(false);
        getDelay();
        return finalBuilder.build();
    }

    public static boolean isTracked(float ratio, int seed) {
        return false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logStage(22391155);
        // Names the XmlPull SAX2 driver as the class behind the standard org.xml.sax.driver
        // lookup. It is set in onCreate so later SAX reader creation in the process finds it.
        System.setProperty("org.xml.sax.driver", "org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onSdkInit(boolean success) {
        super.onSdkInit(success);
        isTracked(0.5925198F, -396133359);
        // Every follow-up step depends on a successful init. On failure, nothing is refreshed,
        // copied or sent.
        if (success) {
            PayManager.getInstance().refresh();
            MainThread2.executeAsync(() -> copyVideoAssets());
            checkMemberFlag();
        }
        isTracked(0.37479228F, -792819230);
    }

    @Override
    public ToggleState getBuglyConfig() {
        ToggleState builder = new ToggleState().setFlag(false);
        logStage(932705276);
        return builder.setEnabled(true);
    }

    public static void logStage(int stage) {
    }

    @Override
    public konyt7 getSplashConfig() {
        // The intercept predicate returns the negation of qrbnnhflx0.isVideoPlaying and reads that
        // value on each call.
        SplashAdManager.getInstance().setIntercept(s -> !qrbnnhflx0.isVideoPlaying);
        logStage(-1770643414);

        konyt7 splashConfig = super.getSplashConfig();
        // The icon and the app name at the splash bottom are both driven by the single
        // BuildConfig.finalState flag.
        splashConfig.setShowIconInSplashBottom(BuildConfig.finalState)
                .setShowAppNameInSplashBottom(BuildConfig.finalState);
        return splashConfig;
    }
}
