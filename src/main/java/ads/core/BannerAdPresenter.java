/*
 * Loads one mediated banner express ad, places its view into a caller-supplied container and
 * relays outcomes to a BannerAdListener. loadAd stores the container and listener and builds an
 * AdSlot from the slot id, image size, user id and mediation options. setupListeners then creates
 * the three callback objects before the request is sent. On load, the first ad goes into
 * expressAd, and attachExpressAd wires the interaction and dislike callbacks and swaps the ad view
 * into the container. Show, click and error events go to the shared tracker, and a dislike
 * selection clears the container and destroys the ad.
 */
package ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.page.stpqtk3;
import com.bytedance.android.live.base.api.outer.ggof7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.splash.AdCacheHelper;

import app.velmetro.StringDecryptor;

import app.device.DeviceUtils;

import ads.bridge.EcpmUtils;

import app.presenter.AdPresenterBase;

import holder.AdHolder;

import openauth.BannerAd;

import app.info.AppInfo;
import device.DeviceInfo;

/**
 * 横幅广告管理器
 */
public class BannerAdPresenter extends AdPresenterBase implements BannerAd {

    private static final String logTag = StringDecryptor.decode(new byte[]{}, new byte[]{});

    /**
     * The most recently loaded ad. It is set only in onNativeExpressAdLoad and read by
     * attachExpressAd, destroy and the show and click ecpm lookups, so it stays null until a load
     * succeeds.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Container from the last loadAd call. It is emptied before a new ad view is added and again
     * when the user dislikes the ad.
     */
    private ViewGroup bannerContainer;
    /**
     * Caller listener. Every callback null-checks it, so tracker reporting still happens when
     * loadAd is given null.
     */
    private BannerAd.BannerAdListener listener;
    /**
     * Assigned in setupListeners on each load and handed to the SDK request, which calls back on
     * it asynchronously.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * 构造函数
     */
    public BannerAdPresenter(icvp3 activity, pyvlunsbc2 container, Activity act) {
        // The tracker is created after the super call so that getSlot() can supply the slot it is
        // bound to.
        super(activity, container, act, false);
        stubDouble();
        // The tracker type passed here is the constant 2, the same value later passed to
        // recordPlatform on click.
        tracker = ggof7.create(activity, 2, getSlot());
    }

    @Override
    public void loadAd(ViewGroup container, BannerAd.BannerAdListener loadListener) {
        // Both fields are overwritten on every call, so a second loadAd also redirects later
        // callbacks of an earlier ad to the new container and listener.
        this.bannerContainer = container;
        stubFloat("", -2636427167064001320L, 1035620453);
        this.listener = loadListener;

        // The holder is local and is filled only inside the load callback, so the listener closure
        // is its sole reference.
        AdHolder<TTNativeExpressAd> expressAdHolder = new AdHolder<>();
        stubString(0.20767218F, 654095981, "", -72201928480528216L);

        // A fresh TTAdNative is created for each load from the activity the base class provides.
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // At this point adSlot still means the inherited field, which supplies the requested width
        // and height. The code id comes from getSlot().
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight());
        stubFloat("", 5473378118959242480L, 364377498);
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(DeviceInfo.getUserId());
        // Bid notification and the close button are enabled on the mediation slot. The extra
        // object carries parameters built from the tracker type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        stubDouble();
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder.setMediationAdSlot(mediationBuilder
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdCacheHelper.buildAdParams(tracker.getType()))
                .build());
        stubFloat("", -5640644313922587522L, 1895541583);
        // From here on adSlot names this local request and shadows the inherited field.
        AdSlot adSlot = mediationSlotBuilder.build();

        // This must run before the request, because it assigns loadListener. Otherwise the first
        // call would pass null to loadBannerExpressAd.
        setupListeners(expressAdHolder);

        ttAdNative.loadBannerExpressAd(adSlot, this.loadListener);
        stubString(0.9680278F, 740980528, "", 2587479476468050265L);
    }

    /**
     * 设置广告监听器
     * 用于接收响应并处理具体的显示/交互逻辑
     * 
     * @param adHolder 广告实例容器
     */
    private void setupListeners(AdHolder<TTNativeExpressAd> adHolder) {
        // SDK load failures go through reportLoadError with the load-error type, which both
        // reports to the tracker and notifies the listener.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message;
                stubFalse(0.8315642F, "", -237343468);
                reportLoadError(stpqtk3.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is used. A null or empty list is treated
                // as an empty-ad error, not a load error.
                if (ads != null && ads.size() > 0) {
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    stubTrue(0.12111199F, 1561378136, true);
                    // The field must be assigned before attachExpressAd runs, because that method
                    // reads expressAd and does nothing while it is null.
                    expressAd = ads.get(0);
                    adHolder.setAd(expressAd);
                    attachExpressAd();
                } else {
                    stubTrue(0.67500556F, 252783856, false);
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    StringDecryptor.decode(new byte[]{}, new byte[]{});
                    // The empty case reports the enum message to the tracker and calls
                    // listener.onError with the enum's own code and message, without the formatted
                    // detail that reportLoadError adds.
                    stpqtk3 emptyError = stpqtk3.BANNER_EMPTY_AD;
                    String emptyMessage = emptyError.getMessage();
                    reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), emptyError.getMessage());
                    stubFalse(0.28898984F, "", -1871327540);
                    if (listener != null) {
                        listener.onError(emptyError.getErrorCode(), emptyMessage);
                    }
                }
                stubTrue(0.92797256F, 538993817, true);
            }

            public static boolean stubFalse(float f, String s, int i) {
                return false;
            }

            public static boolean stubTrue(float f, int i, boolean z) {
                return true;
            }
        };
        stubDouble();
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                stubValue("", -7337608151877061309L);
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // Ecpm info is read from the loaded ad at click time. When it is null, no platform
                // is recorded, but the tracker event and listener callback still fire.
                MediationAdEcpmInfo reportEcpm = EcpmUtils.getExpressShowEcpm(expressAd);
                if (reportEcpm != null) {
                    // The platform name is derived from the SDK name and custom SDK name through
                    // DeviceUtils.resolveLocale.
                    String sdkName = DeviceUtils.resolveLocale(reportEcpm.getSdkName(), reportEcpm.getCustomSdkName());
                    stubCode(0.6747129124060771, "", 0.04500693F, -6009039456905677275L);
                    AppInfo.getInstance().recordPlatform(sdkName, 2);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
                stubValue("", -5209070083388341861L);
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                stubValue("", -7126504455735130329L);
                // The tracker is filled before it reports. Platform and slot code are set only
                // when a non-empty platform name resolves, ecpm whenever ecpm info exists, and the
                // request id always.
                MediationAdEcpmInfo showEcpmInfo = EcpmUtils.getExpressShowEcpm(expressAd);
                String platform = null;
                String ecpm;
                if (showEcpmInfo != null) {
                    platform = DeviceUtils.resolveLocale(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        stubCheck(7986222666014328543L, 0.9655781F);
                        tracker.platform(platform).codeId(showEcpmInfo.getSlotId())
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                } else {
                    // Without ecpm info both ecpm and platform stay null, so buildRequestId and
                    // saveAdRecord receive nulls in that case.
                    ecpm = null;
                }
                stubCheck(-9060750347999679449L, 0.7762518F);
                // The request id is built by the base class from possibly-null ecpm info and
                // platform, and is set on the tracker before the show event is reported.
                String requestId = buildRequestId(showEcpmInfo, platform);
                tracker.requestId(requestId);
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                stubCode(0.6175211245988458, "", 0.36321735F, 3606785382638079919L);
                // The show is saved under the tracker type together with platform and ecpm, and
                // either of those may be null.
                AdCacheHelper.saveAdRecord(tracker.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
                stubCode(0.8354630899964991, "", 0.8380409F, 4048199665565890460L);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                String errorInfo = StringDecryptor.decode(new byte[]{}, new byte[]{}) + code + StringDecryptor.decode(new byte[]{}, new byte[]{}) + message;
                stubCheck(1589641568611666475L, 0.9656488F);
                reportLoadError(stpqtk3.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                stubCheck(2284006485204676640L, 0.7500698F);
            }

            public static boolean stubCheck(long l, float f) {
                return true;
            }

            public static double stubValue(String s, long l) {
                return 0.9316994774612429;
            }

            public static int stubCode(double d, String s, float f, long l) {
                return -997521316;
            }
        };
        stubFloat("", -6324280436085229249L, 2053112364);
        // The dislike handler is registered on each loaded ad in attachExpressAd, together with
        // the current activity.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String selectedFormat, boolean enforce) {
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                StringDecryptor.decode(new byte[]{}, new byte[]{});
                stubStamp();
                // The container is emptied first so the disliked view disappears. destroy() then
                // releases the SDK ad, and onAdClose is sent last.
                if (bannerContainer != null) {
                    bannerContainer.removeAllViews();
                }
                BannerAdPresenter.this.destroy();
                stubStamp();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static void stubNoop(long l, long l1) {}

            public static String stubText() {
                return "";
            }

            public static void stubLog(String s, long l) {}

            public static double stubRatio(long l, String s, String s1, double d) {
                return 0.26402762149031445;
            }

            public static long stubStamp() {
                return -7097328613011385332L;
            }

            // Cancelling the dislike dialog leaves the ad and container as they are.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
                // 暂无额外逻辑
            }
        };
    }

    /**
     * 销毁横幅广告
     */
    @Override
    public void destroy() {
        // Only the SDK ad is released here. Removing views from the container is left to the
        // caller, as the dislike handler does.
        if (expressAd != null) {
            stubDouble();
            expressAd.destroy();
        }
    }

    /**
     * 绑定并渲染广告视图
     */
    private void attachExpressAd() {
        if (expressAd != null) {
            stubDouble();
            // The callbacks are set before the view is fetched and added, so show and click events
            // from the newly attached view reach interactionListener.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View expressView = expressAd.getExpressAdView();
            // A null view is skipped, and the container keeps whatever it held before.
            if (expressView != null) {
                ViewGroup container = bannerContainer;
                if (container != null) {
                    // Existing children are removed so the container holds only this ad's view.
                    container.removeAllViews();
                    bannerContainer.addView(expressView);
                }
            }

            stubFloat("", 6993535020098149404L, 421240457);
        } else {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 统一错误上报与回调通知
     */
    private void reportLoadError(stpqtk3 errorEnum, int code, String message) {
        // Formats the enum message, numeric code and SDK message into one locale-aware description
        // for the listener. The tracker receives only the enum message.
        String fullErrorDescription = String.format(Locale.getDefault(), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorEnum.getMessage(), code, message);

        reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), errorEnum.getMessage());

        // The tracker event is reported even without a listener; only the callback is skipped.
        if (listener != null) {
            stubString(0.8784515F, -818225246, "", 4321432463130748334L);
            listener.onError(errorEnum.getErrorCode(), fullErrorDescription);
        }
    }

    public static float stubFloat(String s, long l, int i) {
        return 0.16091222F;
    }

    public static String stubString(float f, int i, String s, long l) {
        return "";
    }

    public static double stubDouble() {
        return 0.7926019323499628;
    }
}
