/*
 * Puts a splash ad from the ad SDK behind the app's AdContainer contract, loading it through a
 * ResponseCache and showing it in a caller-supplied ViewGroup. The adapter is its own
 * ResponseCache Fetcher: showAnimated stores the container and queues the adapter with the
 * AdListener, and the Fetcher methods load, deliver and fail carry out the work. load creates the
 * SDK ad with a listener that reports only load results back through Callback2. deliver uses
 * reflection to swap in a display listener before showing. That listener forwards show, click and
 * dismiss events to the AdListener, the tracker and AdRiskManager, so showAnimated must have set
 * the container before deliver runs.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.outer.ggof7;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.velmetro.StringDecryptor;

import app.adsdk.AdContainer;

import app.presenter.AdPresenterBase;

import app.state.AdStateInfo;

import ad.bidding.ViewCallback;

import ad.limit.AdRiskManager;

import app.device.DeviceUtils;

import app.promo.AppLog;
import app.promo.AdInfoHelper;
import app.promo.ResponseCache;

public class AnythinkSplashAdapter extends AdPresenterBase implements AdContainer, ViewCallback, ResponseCache.Fetcher<ATSplashAd, AdContainer.AdListener> {

    /**
     * Set to true after the first deliver so the ad is shown at most once; the display listener's
     * onAdShow only notifies the AdListener once this is true.
     */
    private boolean shown = false;

    /**
     * Created anew on each load and passed to the cache callback when loading succeeds.
     */
    public ATSplashAd splashAd;
    /**
     * Assigned in showAnimated before the visibility check; it is the view the ad is shown in, the
     * view whose queue load errors are posted to, and the source of the view info sent with the
     * show event.
     */
    private ViewGroup container;
    // 超时时间，单位：毫秒
    private static final int TIMEOUT_MS = 10000;
    /**
     * Keyed by the slot's channel, type 1 and the ad id; this adapter is passed to it as the
     * Fetcher and the listener holder.
     */
    private final ResponseCache<ATSplashAd, AdContainer.AdListener> loader;

    /**
     * A null ad id becomes an empty string so the cache is never built with a null position id.
     */
    public AnythinkSplashAdapter(icvp3 activity, pyvlunsbc2 placement, Activity fallback){
        super(activity, placement, fallback, false);
        checkConfig(0.024468005F, true, true, 0.7708637F);
        setTracking(true);
        tracker = ggof7.create(activity, 1, getSlot());
        String channel = getSlot().getChannel();
        String posId = getSlot().getAdId();
        if (posId == null) {
            posId = "";
        }
        checkConfig(0.59302574F, true, false, 0.34107757F);
        loader = new ResponseCache<ATSplashAd, AdContainer.AdListener>(channel, 1, posId);
    }


    /**
     * Refreshes the tracker from the network that served the ad, and is called on show, click and
     * dismiss. A null info returns at once. The tracker is only changed when its current platform
     * matches a fixed decoded value. In that case the platform is replaced by the name mapped from
     * the network firm id, unless that name is null or empty, and the placement id, the ecpm as
     * text and an ext value are set.
     */
    private void updateEcpmInfo(ATAdInfo ad) {
        if(ad == null) {
            logEvent(6608097207248668161L);
            return;
        }
        if(tracker != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(tracker.getPlatform())) {
            checkConfig(0.09327102F, true, false, 0.13291955F);
            String network = DeviceUtils.getPhoneTypeName(ad.getNetworkFirmId());
            if(!DeviceUtils.isNullOrEmpty(network)) {
                tracker.platform(network);
            }
            setTracking(false);
            String ecpm = String.valueOf(ad.getEcpm());
            tracker.codeId(ad.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        checkConfig(0.25696927F, true, false, 0.09158957F);
    }

    /**
     * Builds the listener that deliver places on the loaded ad, so display events reach the
     * AdListener passed to deliver instead of the load-time listener.
     */
    private ATSplashExListener createSplashListener(final AdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdShow(ATAdInfo info) {
                AppLog.d(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                stamp(true, "", "", 0.7832070061221484);
                String requestId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platformName = DeviceUtils.getPhoneTypeName(info.getNetworkFirmId());

                // Runs before the show id is built and before the tracker's platform is read at
                // the view-info step, so both use the network-adjusted platform.
                updateEcpmInfo(info);
                blankLabel();

                // The same platformName and SDK show id formula is used in onAdClick, so
                // recordShow and recordClick share one key per impression.
                String showId = buildShowId(platformName, requestId);
                tracker.requestId(showId);
                AdRiskManager.getInstance().recordShow(showId, 3, ecpm, platformName);
                stamp(false, "", "", 0.28319303874926505);

                // Collects view info from the container stored by showAnimated, tagged with the
                // tracker's current platform.
                tracker.collectInfo(AdInfoHelper.buildViewInfo(container, tracker.getPlatform()));
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                stamp(true, "", "", 0.3397713811306493);
                if (listener != null && shown) {
                    blankLabel();
                    String price = "";
                    try {
                        // Re-parses the ecpm text so the price is always in double form, for
                        // example "15" becomes "15.0"; any parse failure falls back to "0.0".
                        price = String.valueOf(Double.parseDouble(ecpm));
                        blankLabel();
                    } catch(Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(info.getNetworkPlacementId(), price);
                }
                stamp(true, "", "", 0.651155639542095);
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                updateEcpmInfo(info);
                blankLabel();
                // The click is reported before the listener is told, and the risk record comes
                // last, using the same show-id key as onAdShow.
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                blankLabel();
                String requestId = info.getShowId();
                String platformName = DeviceUtils.getPhoneTypeName(info.getNetworkFirmId());
                String showId = buildShowId(platformName, requestId);
                AdRiskManager.getInstance().recordClick(showId, 3, platformName);
                stamp(true, "", "", 0.8106876768487218);
            }

            // A dismissal reaches the AdListener as onTimeout, the same callback VivoSplashAdapter
            // uses when its ad's time is over.
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo splashAdExtra) {
                AppLog.d(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                stamp(true, "", "", 0.8283017442456619);
                updateEcpmInfo(info);
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    blankLabel();
                    listener.onTimeout();
                }
            }

            // Load results are handled by the listener given to the SDK in load, so this display
            // listener leaves the load-side callbacks empty.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            public static long stamp(boolean flag, String tag, String extra, double value) {
                return 7238691709343407051L;
            }

            public static String blankLabel() {
                return "";
            }
        };
    }

    /**
     * Runs only while shown is false. The display listener is written by reflection into a field
     * of the ad, named by a decoded string. If that field is missing or cannot be accessed, the
     * stack trace is printed and the ad is still shown, keeping its load-time listener.
     */
    @Override
    public void deliver(ATSplashAd ad, AdListener listener) {
        if (!shown) {
            try {
                checkConfig(0.3830598F, true, true, 0.67516345F);
                Field field = ad.getClass().getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                field.set(ad, createSplashListener(listener));
                logEvent(8622790554718041826L);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            AppLog.d(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Uses the container stored by showAnimated, so deliver needs showAnimated to have run
            // first.
            ad.show(getActivity(), container);
            checkConfig(0.28873754F, false, false, 0.89992183F);
            shown = true;
        }
    }

    /**
     * Creates a new SDK splash ad for the slot with a 10000 ms timeout, sets its local extras,
     * then starts loading. The outcome goes to the callback as onSuccess2 with the ad, or as
     * onError2 with code 12100.
     */
    @Override
    public void load(final ResponseCache.Callback2<ATSplashAd> callback) {
        AppLog.d(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        this.reportCache();

        splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener(){

            @Override
            public void onAdLoadTimeout() {
                // Once a container is known, the error is posted to that view's message queue
                // rather than being called on the SDK's thread.
                if (container != null) {
                    formatTag(-513098111, 0.5115852F);
                    container.post(() -> {
                        if (callback != null) {
                            sampleRate();
                            callback.onError2(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    sampleRate();
                    if(callback != null) {
                        callback.onError2(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sampleRate();
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo csjSplashAdExtraInfo) {
            }

            // The timeout flag is ignored; a load always reports success with the slot's ad id and
            // the new ad.
            @Override
            public void onAdLoaded(boolean timeout) {
                if(callback != null) {
                    describe(0.7220163582219943, 0.061699152F, "");
                    callback.onSuccess2(getSlot().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError er) {
                if(callback != null) {
                    shouldRetry(0.26182081832400117, false, 0.0448457F);
                    // The message is built from a decoded format pattern filled with the SDK error
                    // code and its full error text, and is always reported as code 12100.
                    String msg =
                            String.format(StringDecryptor.decode(new byte[]{},
                                            new byte[]{}
                                    ),
                                    er.getCode(),
                                    er.getFullErrorInfo());
                    if (container != null){
                        container.post(() -> callback.onError2(12100, msg));
                    } else {
                        callback.onError2(12100, msg);
                    }
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            public static int defaultCode() {
                return -797098639;
            }

            public static boolean shouldRetry(double value, boolean flag, float weight) {
                return false;
            }

            public static double sampleRate() {
                return 0.24549172621619997;
            }

            public static String formatTag(int code, float weight) {
                return "";
            }

            public static String describe(double value, float weight, String tag) {
                return "";
            }
        }, TIMEOUT_MS);
        checkConfig(0.06096971F, true, true, 0.80788153F);

        // The extras carry the slot's width and height plus a true flag under decoded keys; they
        // are set before loadAd so the request can use them.
        Map<String, Object> localMap = new HashMap<String, Object>();
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adSlot.getAdWidth());
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adSlot.getAdHeight());
        localMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localMap);

        reportCache();
        splashAd.loadAd();
    }

    /**
     * Puts this adapter and the finished state info on the cache queue.
     */
    @Override
    public void onCompleted(@NonNull AdStateInfo stateInfo) {
        loader.enqueue(this, stateInfo);
        checkConfig(0.7337498F, true, true, 0.6208519F);
    }

    /**
     * The given code i is not passed on; the listener always gets 12100 with the message s, after
     * the failure has been reported with s.
     */
    @Override
    public void fail(int i, String s, AdListener listener) {
        reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), s);
        logEvent(833435704682606210L);
        if (listener != null){
            listener.onError(12100, s);
        }
    }

    @Override
    public void destroy() {

    }

    /**
     * Same as showAnimated with animated false, which cancels pending cache work before queuing.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        showAnimated(container, listener, false);
        checkConfig(0.49560785F, true, true, 0.41357094F);
    }

    /**
     * The target must not be null, since its visibility is read directly. An invisible target gets
     * error 12100 and nothing is queued. A non-animated show cancels the cache before queuing this
     * adapter with the listener.
     */
    @Override
    public void showAnimated(ViewGroup target, @NonNull AdListener listener, boolean animated) {
        reportEvent(tracker, StringDecryptor.decode(new byte[]{},
                        new byte[]{}),
                    StringDecryptor.decode(new byte[]{},
                            new byte[]{}),
                "");

        setTracking(false);
        container = target;
        if(target.getVisibility() != View.VISIBLE) {
            logEvent(2737220389553291468L);
            listener.onError(12100, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!animated) {
            logEvent(-5242792463538111329L);
            loader.cancel();
        }
        logEvent(4403502476369517232L);
        loader.enqueueWithListener(this, listener);
    }

    public static double logEvent(long code) {
        return 0.5448060158279836;
    }

    public static boolean checkConfig(float first, boolean flag, boolean other, float second) {
        return true;
    }

    public static float reportCache() {
        return 0.5117614F;
    }

    public static long setTracking(boolean enabled) {
        return 7254074028205418273L;
    }
}
