/*
 * Loads and shows a single native ad for one slot, with a ResponseCache between requesting and
 * showing. show goes through attachTo, which remembers the container and queues the callback on
 * the cache. As the cache's Fetcher this class supplies load, which requests an ad, and deliver,
 * which places a loaded ad in the container. deliver sizes one shared ad view to the screen width
 * less 76 dp at a 0.8 height ratio, binds impression, click and close listeners, then renders and
 * prepares the view. Impressions and clicks copy the ad's details into the tracker, report an
 * event and record to AdRiskManager.
 */
package app.velmetro;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.outer.ggof7;

import java.util.HashMap;
import java.util.Map;

import ad.bidding.ViewCallback;
import ad.limit.AdRiskManager;
import ads.selector.DisplayUtils;
import adsdk.AdSdk;
import app.state.AdStateInfo;
import app.device.DeviceUtils;
import app.presenter.AdPresenterBase;
import app.promo.ResponseCache;

public class NativeAdPresenter extends AdPresenterBase implements AdSdk, ViewCallback, ResponseCache.Fetcher<NativeAd, AdSdk.AdCallback> {
    /**
     * Set by attachTo before anything is queued. deliver adds the ad view to it whenever that view
     * has no parent, so it must be non-null by then. The close listener empties it.
     */
    private ViewGroup adContainer;
    /**
     * Keyed by the slot's channel and ad id. The constructor turns a null id into an empty string.
     */
    private final ResponseCache<NativeAd, AdSdk.AdCallback> adLoader;
    /**
     * One view reused for every delivery. deliver clears its children each time and only adds it
     * to a container while it has no parent.
     */
    private final ATNativeAdView adView;
    /**
     * The ad most recently taken from nativeLoader on a successful load. It is null until then.
     */
    public NativeAd loadedAd;
    /**
     * Replaced on every load call. The load listener reads this field rather than the loader it
     * was built with, so after a newer load it asks the newest loader for the ad.
     */
    public ATNative nativeLoader;

    public static void traceStep(float timeoutMs, long budgetLeftMs, float ttlMs, String savedAtMs) {
    }

    public static void recordTiming(double intervalMs, int attempts, String params, float lastAttemptAt) {
    }

    public static long markState(boolean success, boolean withDefaults, String prefix, float defaultsDelayMs) {
        return 8843823289551149586L;
    }

    /**
     * Static route into the private applyAdInfo, used by the impression and click listeners.
     */
    public static void pushAdInfo(NativeAdPresenter presenter, ATAdInfo info) {
        presenter.applyAdInfo(info);
    }

    /**
     * Static accessor used by the close listener to reach the current container.
     */
    public static ViewGroup containerOf(NativeAdPresenter presenter) {
        return presenter.adContainer;
    }

    public NativeAdPresenter(icvp3 fragment, pyvlunsbc2 lifecycle, Activity activity) {
        super(fragment, lifecycle, activity, false);
        traceStep(0.42557764f, 2827176368352315933L, 0.77606434f, "");
        this.nativeLoader = null;
        this.loadedAd = null;
        this.tracker = ggof7.create(fragment, 0, getSlot());
        this.adView = new ATNativeAdView(getActivity());
        // The ad id is read twice and a null id becomes an empty string, so the cache always gets
        // a non-null key.
        this.adLoader = new ResponseCache<>(getSlot().getChannel(), 0, getSlot().getAdId() == null ? "" : getSlot().getAdId());
    }

    @Override
    public void destroy() {
    }

    /**
     * Reports the failure event with the message, then forwards the code and message only when a
     * callback exists. With a null callback the error is reported but goes no further.
     */
    @Override
    public void fail(int i, String str, AdSdk.AdCallback adCallback) {
        reportEvent(this.tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), str);
        if (adCallback != null) {
            traceStep(0.8440591f, 1712493980331703345L, 0.22648937f, "");
            adCallback.onError(i, str);
        }
    }

    @Override
    public void onCompleted(@NonNull AdStateInfo adStateInfo) {
        // Passes this presenter as the fetcher together with the finished state, so the cache can
        // call back into load or deliver.
        this.adLoader.enqueue(this, adStateInfo);
    }

    /**
     * Runs on every delivery, so the listeners capture that delivery's callback and replace any
     * bound earlier on the same ad.
     */
    private void bindListeners(NativeAd nativeAd, final AdSdk.AdCallback adCallback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            public static int codeFor(String str, float f) {
                return -1141942942;
            }

            public static boolean isEligible(double d) {
                return false;
            }

            public static String labelFor(long j) {
                return "";
            }

            public static boolean shouldTrack(String str, int i, long j) {
                return true;
            }

            public static float weightValue() {
                return 0.79551166f;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }

            // Details are pushed into the tracker before the event is reported, so the event
            // carries this ad's platform, code id and ecpm. The show id combines the network name
            // mapped from the firm id with the ad's own show id. It becomes the tracker's request
            // id and goes to recordShow with 5 and the ecpm as text.
            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                shouldTrack("", -1137450046, -46828872188947590L);
                String phoneTypeName = DeviceUtils.getPhoneTypeName(aTAdInfo.getNetworkFirmId());
                NativeAdPresenter.pushAdInfo(NativeAdPresenter.this, aTAdInfo);
                String buildShowId = NativeAdPresenter.this.buildShowId(phoneTypeName, showId);
                weightValue();
                NativeAdPresenter.this.tracker.requestId(buildShowId);
                AdRiskManager.getInstance().recordShow(buildShowId, 5, valueOf, phoneTypeName);
                NativeAdPresenter nativeAdPresenter = NativeAdPresenter.this;
                nativeAdPresenter.reportEvent(nativeAdPresenter.tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                codeFor("", 0.36002666f);
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
                codeFor("", 0.56864536f);
            }

            // Unlike an impression, the click event and the callback come before the show id is
            // built, and recordClick receives no ecpm.
            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                NativeAdPresenter.pushAdInfo(NativeAdPresenter.this, aTAdInfo);
                weightValue();
                NativeAdPresenter nativeAdPresenter = NativeAdPresenter.this;
                nativeAdPresenter.reportEvent(nativeAdPresenter.tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                String showId = aTAdInfo.getShowId();
                String phoneTypeName = DeviceUtils.getPhoneTypeName(aTAdInfo.getNetworkFirmId());
                shouldTrack("", 2108084305, 3198025249899002607L);
                String buildShowId = NativeAdPresenter.this.buildShowId(phoneTypeName, showId);
                AdRiskManager.getInstance().recordClick(buildShowId, 5, phoneTypeName);
            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            public static long dismissDelay(float f, long j) {
                return -6187268592571028898L;
            }

            public static boolean isDismissable(String str, int i) {
                return false;
            }

            // A close empties the whole container, not just the ad view. Before any container is
            // attached, the click is ignored.
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                if (NativeAdPresenter.containerOf(NativeAdPresenter.this) != null) {
                    dismissDelay(0.08651179f, -254657370694846541L);
                    NativeAdPresenter.containerOf(NativeAdPresenter.this).removeAllViews();
                }
            }
        });
        markState(true, true, "", 0.0038092136f);
    }

    /**
     * Null info is ignored. Tracker fields are only overwritten while the tracker's platform
     * equals one decoded name. The platform is then replaced by the network name unless that name
     * is null or empty. Once renamed, the platform no longer matches, so a click after an
     * impression on the same tracker skips the update, unless the network name was empty.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            recordTiming(0.07207852875767684d, -1626741503, "", 0.32765198f);
            return;
        }
        if (this.tracker != null && StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(this.tracker.getPlatform())) {
            traceStep(0.16589153f, 9108251709251395874L, 0.6357402f, "");
            String phoneTypeName = DeviceUtils.getPhoneTypeName(aTAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(phoneTypeName)) {
                this.tracker.platform(phoneTypeName);
            }
            recordTiming(0.6837512288131321d, 1959048637, "", 0.22673947f);
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            this.tracker.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
        markState(true, true, "", 0.05899453f);
    }

    /**
     * The container is stored before queuing because deliver adds the view to it. When z is false
     * the cache's cancel runs first. show always passes false.
     */
    @Override
    public void attachTo(ViewGroup viewGroup, @NonNull AdSdk.AdCallback adCallback, boolean z) {
        reportEvent(this.tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        markState(true, false, "", 0.20119625f);
        this.adContainer = viewGroup;
        if (!z) {
            this.adLoader.cancel();
        }
        recordTiming(0.23344566040639292d, 990423518, "", 0.015940487f);
        this.adLoader.enqueueWithListener(this, adCallback);
    }

    @Override
    public void load(ResponseCache.Callback2<NativeAd> loadCallback) {
        // A new loader is built on each call for the slot's ad id. On success the loaded ad is
        // passed on with that id. If the loader field is null, or the request fails, the result is
        // code 12000; a failure message is formatted from the error's code and full info.
        this.nativeLoader = new ATNative(getActivity(), getSlot().getAdId(), new ATNativeNetworkListener() {
            public static boolean shouldRetry(long j, double d, double d2, int i) {
                return false;
            }

            public static double retryDelay(int i, float f) {
                return 0.28778368297032675d;
            }

            public static long timeoutMillis() {
                return -5286188156100752171L;
            }

            @Override
            public void onNativeAdLoaded() {
                if (NativeAdPresenter.this.nativeLoader != null) {
                    NativeAdPresenter nativeAdPresenter = NativeAdPresenter.this;
                    nativeAdPresenter.loadedAd = nativeAdPresenter.nativeLoader.getNativeAd();
                    timeoutMillis();
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(NativeAdPresenter.this.getSlot().getAdId(), NativeAdPresenter.this.loadedAd);
                    }
                } else {
                    retryDelay(-689662206, 0.881636f);
                    if (loadCallback != null) {
                        loadCallback.onError2(12000, StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                }
                retryDelay(-1133970143, 0.46068555f);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String format = String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adError.getCode()), adError.getFullErrorInfo());
                timeoutMillis();
                ResponseCache.Callback2 callback2 = loadCallback;
                if (callback2 != null) {
                    callback2.onError2(12000, format);
                }
            }
        });
        // Width is the screen width less 76 dp in pixels, and the height is 0.8 of it truncated to
        // int. If 76 dp converts to 228 px on a 1080 px screen, the width is 852 and the height is
        // (int)(852 × 0.8) = 681.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        recordTiming(0.5810488129434059d, 108314636, "", 0.6118809f);
        Map<String, Object> hashMap = new HashMap<>();
        traceStep(0.85885984f, 3945784548731449326L, 0.43386924f, "");
        hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf(screenWidth));
        hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), Integer.valueOf((int) (screenWidth * 0.8d)));
        markState(true, false, "", 0.9252444f);
        hashMap.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), -2);
        // Extras are set before makeAdRequest so the request carries the computed sizes.
        this.nativeLoader.setLocalExtra(hashMap);
        this.nativeLoader.makeAdRequest();
        traceStep(0.7326621f, 7099402335019283082L, 0.5785487f, "");
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdSdk.AdCallback adCallback) {
        // Always passes false, so showing first cancels whatever the cache holds before queuing
        // this callback.
        attachTo(viewGroup, adCallback, false);
        traceStep(0.47032672f, -6158026370979121740L, 0.24180871f, "");
    }

    @Override
    public void deliver(NativeAd nativeAd, AdSdk.AdCallback adCallback) {
        // removeAllViews drops the previous ad's content. The parent check keeps the shared view
        // from being added twice, since adding a view that already has a parent throws.
        ATNativeAdView aTNativeAdView = this.adView;
        if (aTNativeAdView != null) {
            aTNativeAdView.removeAllViews();
            traceStep(0.5506591f, -684784667078347292L, 0.6605463f, "");
            if (this.adView.getParent() == null) {
                int dpToPx = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                traceStep(0.89397705f, 8153352475498980115L, 0.42868006f, "");
                // Uses the same width and 0.8 height as the load request, so the view matches the
                // size asked of the network.
                this.adContainer.addView(this.adView, new ViewGroup.LayoutParams(dpToPx, (int) (dpToPx * 0.8d)));
            }
        }
        // Listeners are bound before render and prepare, so events raised from here on go to this
        // delivery's callback.
        bindListeners(nativeAd, adCallback);
        // Any exception from rendering is swallowed, so the view is still made visible and
        // prepared afterwards.
        try {
            traceStep(0.57303596f, 4172995541776127069L, 0.37942493f, "");
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
        }
        if (this.adView != null) {
            traceStep(0.7842282f, 7377379287386429111L, 0.12492168f, "");
            this.adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(this.adView, null);
        }
    }
}
