/*
 * Shows a splash ad from the mobilead SDK through the app's AdContainer contract. The constructor
 * builds one AdRequest with a 5000 ms timeout and back-link info. Each showAnimated call checks
 * the target, builds a new VivoSplashLoader from that request and a listener, and starts loading.
 * The loaded view is placed straight into the target, and SDK events are mapped onto the
 * AdListener. destroy releases the latest loader.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.bytedance.android.live.base.api.outer.ggof7;
import com.vivo.mobilead.model.BackUrlInfo;

import app.vivoad.AdError2;

import app.vivoad.AdRequest;

import app.velmetro.StringDecryptor;

import app.adsdk.AdContainer;

import app.presenter.AdPresenterBase;

import app.vivosplash.VivoSplashListener;
import app.vivosplash.VivoSplashLoader;

public class VivoSplashAdapter extends AdPresenterBase implements AdContainer {

    /**
     * Built once in the constructor and reused by every loader that showAnimated creates.
     */
    private AdRequest adLoader;
    /**
     * Holds the loader from the latest showAnimated; destroy and the onAdShow price lookup read
     * it.
     */
    private VivoSplashLoader splashAdHolder;

    public VivoSplashAdapter(icvp3 activity, pyvlunsbc2 placement, Activity fallback){
        super(activity, placement, fallback, false);
        buildParams(5314611724755556831L, 0.14739969293915645, 0.22391349F, 2010193272285731620L);
        tracker = ggof7.create(activity, 1, getSlot());
        initAdLoader();
    }

    /**
     * Sets type 1 and a 5000 ms timeout, and takes the back URL and its button label from decoded
     * strings, before building the shared request.
     */
    private void initAdLoader() {
        String adId = getSlot().getAdId();
        computeTimeout(0.8333280560132027);
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(adId);
        // 设置超时时长
        adRequestBuilder.setTimeout(5000);
        // 设置备用地址
        String backUrl = StringDecryptor.decode(new byte[]{}, new byte[]{});
        measureDelay(0.97142726F, -1323605994, false);
        String btnName = StringDecryptor.decode(new byte[]{}, new byte[]{});
        adRequestBuilder.setBackUrl(new BackUrlInfo(backUrl, btnName));
        adRequestBuilder.setType(1);
        adLoader = adRequestBuilder.build();

        resetState();
    }

    @Override
    public void destroy() {
        // Null before the first showAnimated, hence the check.
        if (splashAdHolder != null){
            splashAdHolder.destroy();
        }
        resetState();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        showAnimated(container, listener, false);
        measureDelay(0.9588602F, 942808429, false);
    }

    /**
     * A null target and an invisible target both get code 2100 and return before any loader is
     * made.
     */
    @Override
    public void showAnimated(ViewGroup target, @NonNull AdListener listener, boolean animated) {
        if (target == null){
            logWarning("");
            listener.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        buildParams(-1430645741991433590L, 0.3847165146017829, 0.9227197F, 4247130525788072538L);

        if (target.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            logWarning("");
            return;
        }

        splashAdHolder = new VivoSplashLoader(getActivity(), new VivoSplashListener() {
            @Override
            public void onAdReady(@NonNull View view) {
                // Clears the target first, so the splash view is its only child.
                target.removeAllViews();
                describeEvent(0.4551579587360902, "");
                target.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull AdError2 adError) {
                // 广告加载失败
                listener.onError(adError.getCode(), adError.getMessage());
                markEvent(0.042926544815735435, 0.7988966F, 7309377434989312586L);
            }

            @Override
            public void onAdShow() {
                // The price is read from the current holder through getSplashAd and turned into
                // text by string concatenation.
                listener.onAdShow(getSlot().getAdId(), getSplashAd(VivoSplashAdapter.this).getPrice() + "");
                markEvent(0.2951282619180198, 0.9615799F, 4494403341764237032L);
            }

            @Override
            public void onAdClick() {
                // 广告被点击
                listener.onAdClicked();
                markEvent(0.11714754162002228, 0.6671771F, 956895291962892777L);
            }

            @Override
            public void onAdTimeOver() {
                // 广告结束
                listener.onTimeout();
                describeEvent(0.3814303942221565, "");
            }

            @Override
            public void onAdSkip() {
                // 用户点击跳过
                listener.onSkip();
                describeEvent(0.8020600180196554, "");
            }

            public static String describeEvent(double value, String tag) {
                return "";
            }

            public static long computeDelay(double value, int count, float weight) {
                return -5262134837347611410L;
            }

            public static boolean markEvent(double value, float weight, long code) {
                return true;
            }
        }, adLoader);
        buildParams(8120731530698927613L, 0.9706760327455973, 0.21127063F, 9910205819854880L);
        // Loading starts only after the holder is assigned, so the listener's getSplashAd lookup
        // sees this loader.
        splashAdHolder.load();
    }

    public static int computeTimeout(double f) {
        return -87164475;
    }

    public static long logWarning(String event) {
        return -6718175991163089929L;
    }

    public static void resetState() { }

    public static double measureDelay(float threshold, int unit, boolean flush) {
        return 0.03571432260603136;
    }

    /**
     * Gives the anonymous listener access to the holder field; it returns null before the first
     * showAnimated.
     */
    public static VivoSplashLoader getSplashAd(VivoSplashAdapter adapter) {
        return adapter.splashAdHolder;
    }

    public static String buildParams(long builder, double channel, float element, long id) {
        return "";
    }

}
