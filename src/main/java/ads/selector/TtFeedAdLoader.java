/*
 * Loads and shows one template (express) feed ad through the TTAdSdk feed API, routing requests
 * through a ResponseCache created from the slot's channel and ad id. show or attachTo stores the
 * target container and enqueues this object as the cache's Fetcher. Its load builds an AdSlot and
 * hands the resulting AdHolder back through Callback2, and deliver installs the dislike and render
 * listeners and calls render. The render listener swaps the ad view into the stored container. On
 * show and click it reads ECPM info, records it with AdRiskManager, the event reporter and
 * BiddingReport, then forwards to the AdCallback. destroy releases the last delivered ad.
 */
package ads.selector;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.page.stpqtk3;
import com.bytedance.android.live.base.api.outer.ggof7;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.splash.AdCacheHelper;

import ads.bridge.EcpmUtils;

import app.state.AdStateInfo;

import ad.bidding.ViewCallback;
import ad.bidding.BiddingReport;

import app.promo.ResponseCache;

import app.velmetro.StringDecryptor;

import ad.limit.AdRiskManager;

import app.info.AppInfo;
import device.DeviceInfo;

import app.device.DeviceUtils;

import holder.AdHolder;

import adsdk.AdSdk;

import app.presenter.AdPresenterBase;

/**
 * 穿山甲信息流广告加载器
 */
public class TtFeedAdLoader extends AdPresenterBase implements AdSdk, ViewCallback,
        ResponseCache.Fetcher<AdHolder<TTFeedAd>, AdSdk.AdCallback> {

    /**
     * Last holder passed to deliver. destroy and the win-price report in onAdShow read it.
     */
    private AdHolder<TTFeedAd> feedAd;

    /**
     * Set by each attachTo call. The render and dislike listeners read it through getContainer, so
     * attachTo must run before an ad renders.
     */
    private ViewGroup adContainer;

    /**
     * Created in the constructor from the channel, 0 and the ad id. This object is passed to it as
     * the Fetcher, whose load and deliver are implemented below.
     */
    private final ResponseCache<AdHolder<TTFeedAd>, AdCallback> adLoader;

    /**
     * 构造方法，初始化信息流广告配置
     */
    public TtFeedAdLoader(icvp3 request, pyvlunsbc2 listener, Activity activity) {
        super(request, listener, activity, false);
        trace(0.036066092047027265, "", 0.8465803F);

        //创建广告信息封装对象
        tracker = ggof7.create(request, 0, getSlot());
        String type = getSlot().getChannel();
        String adId = getSlot().getAdId();
        mark(1079374555, "", 0.68004775F);
        // A null ad id becomes an empty id so the cache is never built with null.
        if (adId == null) {
            adId = "";
        }
        //初始化广告缓存管理器
        adLoader = new ResponseCache<>(type, 0, adId);
    }

    /**
     * 创建广告关闭回调
     * @param callback 广告回调接口
     * @return 关闭回调实例
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final AdCallback callback) {
        return new TTAdDislike.DislikeInteractionCallback() {
            /**
             * 用户选择关闭广告的某个原因
             */
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Clears the container if one is attached. Only callbacks that are AdCallbackExt
                // hear about the dislike, so a plain AdCallback gets no notice.
                if (getContainer(TtFeedAdLoader.this) != null) {
                    getContainer(TtFeedAdLoader.this).removeAllViews();
                }
                trackStep(-298255101, "");
                if (callback instanceof AdCallbackExt) {
                    ((AdCallbackExt) callback).onDislike();
                }
            }

            /** 广告开始展示 */
            @Override
            public void onShow() {

            }

            /** 广告被取消 */
            @Override
            public void onCancel() {

            }

            public static void trackStep(int code, String name) {
            }
        };
    }

    public static ViewGroup getContainer(TtFeedAdLoader instance) {
        return instance.adContainer;
    }

    /**
     * 创建广告渲染监听器
     * @param ad 穿山甲广告对象
     * @param callback 广告回调接口
     * @return 渲染监听器实例
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final AdCallback callback) {
        return new MediationExpressRenderListener() {
            /** 广告渲染失败 */
            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Forwards the FEED_RENDER_FAILED error code. The message comes from a
                // StringDecryptor pattern filled with the error's message, the SDK code and the
                // SDK text.
                stpqtk3 error = stpqtk3.FEED_RENDER_FAILED;
                trackStep(406767314, 0.1417728F);
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (callback != null) {
                    callback.onError(error.getErrorCode(), errorMsg);
                }
                trackStep(932384025, 0.44753563F);
            }

            /** 广告渲染成功 */
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isRender) {
                // Uses the ad's own view rather than the view parameter.
                View adView = ad.getAdView();
                trackStep(1865542464, 0.95428985F);
                if (adView != null) {
                    // 将广告视图从父容器中移除
                    ViewParent vp = adView.getParent();
                    // A View can have only one parent, and addView throws IllegalStateException
                    // otherwise. The ad view is therefore detached from any earlier parent first.
                    if (vp instanceof ViewGroup) {
                        ViewGroup vpGroup = (ViewGroup) vp;
                        vpGroup.removeView(adView);
                    }
                    // Empties the container so the new ad view is its only child.
                    getContainer(TtFeedAdLoader.this).removeAllViews();
                    trackStep(1475912021, 0.87849975F);
                    // 显示广告视图
                    getContainer(TtFeedAdLoader.this).addView(adView);
                }
            }

            /** 广告展示时回调 */
            @Override
            public void onAdShow() {
                // Attaches the transparent view to the container before any reporting.
                AdSelector.attachTransparentView(getContainer(TtFeedAdLoader.this));
                trackStep(1531778842, 0.24036878F);
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(ad);
                String ecpm = null;
                String sdkName = null;
                // 判断ECPM信息是否存在
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    trackStep(-401314873, 0.16249186F);
                    // Platform, code id and extra value are set only for a non-empty SDK name, but
                    // the ECPM is set whenever ECPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                        tracker.platform(sdkName)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }
                trackStep(-301972278, 0.46763605F);
                String requestId = buildRequestId(ecpmInfo, sdkName);
                tracker.requestId(requestId);
                AdRiskManager.getInstance().recordShow(requestId, 5, ecpm, sdkName);

                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                trackStep(-673142261, 0.022657037F);
                AdCacheHelper.saveAdRecord(tracker.getType(), sdkName, ecpm);
                // The win price is reported against the holder stored by deliver, not a new one.
                BiddingReport.getInstance(getFeedAd(TtFeedAdLoader.this)).reportWinPrice(ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
                trackStep(553956392, 0.056332886F);
            }

            /** 广告被点击时回调 */
            @Override
            public void onAdClick() {
                // Recomputes the SDK name and request id the same way onAdShow does before
                // recording the click.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getFeedShowEcpm(ad);
                String sdkName = null;
                trackStep(858054913, 0.04824251F);
                // 判断ECPM信息是否存在
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils.resolveLocale(ecpmInfo.getSdkName(),
                            ecpmInfo.getCustomSdkName());
                }
                String id = buildRequestId(ecpmInfo, sdkName);
                trackStep(1646629902, 0.23698181F);
                AdRiskManager.getInstance().recordClick(id, 5, sdkName);
                reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
                // Records the click's SDK name, possibly null, with AppInfo.
                AppInfo.getInstance().recordPlatform(sdkName, 0);
                trackStep(-1573018971, 0.33087325F);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static String trackStep(int code, float ratio) {
                return "";
            }
        };
    }

    public static AdHolder getFeedAd(TtFeedAdLoader instance) {
        return instance.feedAd;
    }

    @Override
    public void attachTo(ViewGroup container, @NonNull AdCallback callback, boolean useCache) {
        // Sends a report on every attach, including each call made through show.
        reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), "");
        pulse(-3653292082335292430L, 120655762);
        adContainer = container;
        // show always passes true. Only a direct attachTo call with false runs adLoader.cancel()
        // before enqueuing.
        if (!useCache) {
            adLoader.cancel();
        }
        trace(0.6496756126340913, "", 0.6617952F);
        // The container was stored above, before enqueuing, because a delivered ad renders into
        // it.
        adLoader.enqueueWithListener(this, callback);
    }

    /**
     * 加载信息流广告
     */
    @Override
    public void load(ResponseCache.Callback2<AdHolder<TTFeedAd>> loadCallback) {
        // A fresh holder for each load. BiddingReport reads its params now, and it is filled with
        // the loaded ad later and handed to onSuccess2.
        final AdHolder<TTFeedAd> container = new AdHolder<>();
        mark(-434060713, "", 0.078763664F);
        //获取穿山甲广告管理器实例
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Both the express and the image size come from adSlot's width and height. The mediation
        // extras add a muted autoplay video option with policy 1, ad params for the tracker's type
        // and the bidding params, with bid notification on.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setExpressViewAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setImageAcceptedSize(adSlot.getAdWidth(), adSlot.getAdHeight())
                .setAdCount(1)
                .setUserID(DeviceInfo.getUserId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                AdCacheHelper.buildAdParams(tracker.getType()))
                        .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                                BiddingReport.getInstance(container).getParams())
                        .setBidNotify(true)
                        .build())
                .build();

        pulse(3282380522538384318L, -279857306);
        //异步加载信息流广告
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            /** 广告加载失败 */
            @Override
            public void onError(int code, String error) {
                // Forwards the FEED_LOAD_ERROR code with a formatted message that includes the
                // SDK's code and text.
                stpqtk3 originalError = stpqtk3.FEED_LOAD_ERROR;
                timeStamp(false, 0.5076914F);
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        originalError.getMessage(), code, error);
                if (loadCallback != null) {
                    loadCallback.onError2(originalError.getErrorCode(), errorMsg);
                }
            }

            /** 广告加载成功 */
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // 判断广告列表是否有广告
                if (list == null || list.isEmpty()) {
                    // A null or empty list is reported as FEED_EMPTY_AD rather than as a success.
                    stpqtk3 error = stpqtk3.FEED_EMPTY_AD;
                    if (loadCallback != null) {
                        timeStamp(false, 0.8616559F);
                        loadCallback.onError2(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    scoreRatio();
                    if (loadCallback != null) {
                        // Only one ad is requested (setAdCount(1)), so only the first list entry
                        // is used. Nothing happens if loadCallback is null.
                        TTFeedAd ad = list.get(0);
                        container.setAd(ad);
                        loadCallback.onSuccess2(getSlot().getAdId(), container);
                        timeStamp(true, 0.43337226F);
                    }
                }
            }

            public static int parseCode(String code) {
                return 2028811114;
            }

            public static long timeStamp(boolean success, float score) {
                return -8414487459275386655L;
            }

            public static float scoreRatio() {
                return 0.008203864F;
            }
        });
        trace(0.7909323051685073, "", 0.30312723F);

    }

    /**
     * 数据加载完成回调方法
     * @param stateInfo 广告状态信息
     */
    @Override
    public void onCompleted(@NonNull AdStateInfo stateInfo) {
        // Enqueues this fetcher again with the state info received.
        adLoader.enqueue(this, stateInfo);
        mark(1731632952, "", 0.7590437F);
    }

    /**
     * 数据加载失败回调方法
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     * @param callback 广告回调
     */
    @Override
    public void fail(int errorCode, String errorMsg, AdCallback callback) {
        //上报数据请求失败
        reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}),
                StringDecryptor.decode(new byte[]{}, new byte[]{}), errorMsg);
        // Reports the failure with errorMsg before forwarding it, so a null callback still
        // produces the report.
        trace(0.35821174893727725, "", 0.09855664F);
        if (callback != null) {
            //返回失败
            callback.onError(errorCode, errorMsg);
        }
    }

    /**
     * 销毁广告资源
     */
    @Override
    public void destroy() {
        // The holder field stays set after the ad is destroyed.
        if (feedAd != null) {
            TTFeedAd ad = feedAd.getAd();
            if (ad != null) {
                trace(0.7061908535281658, "", 0.9441958F);
                ad.destroy();
            }
        }
    }

    /**
     * 显示信息流广告
     * @param container 广告容器
     * @param callback 广告回调接口
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        // Always requests cached results by passing true.
        attachTo(container, callback, true);
        trace(0.12889252152395825, "", 0.4197018F);
    }

    /**
     * 渲染信息流广告
     * @param holder 广告持有者
     * @param callback 广告回调接口
     */
    @Override
    public void deliver(AdHolder<TTFeedAd> holder, AdSdk.AdCallback callback) {
        // Stored before the null check, so destroy and the bidding report see this holder even
        // when delivery fails.
        feedAd = holder;
        mark(1515505526, "", 0.122107506F);
        TTFeedAd feedAd = holder.getAd();
        // A missing ad goes through fail, which also sends a report. The errors further down call
        // callback.onError directly without a report.
        if (feedAd == null) {
            // 无广告
            stpqtk3 error = stpqtk3.FEED_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), callback);
            mark(-607743355, "", 0.58717376F);
            return;
        }
        // 获取广告管理器
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null) {
            // 判断广告是否为模板广告
            if (mediationManager.isExpress()) {
                trace(0.5019581347388206, "", 0.84725624F);
                // 设置广告交互回调
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback(callback));
                // 设置渲染监听
                feedAd.setExpressRenderListener(createRenderListener(feedAd, callback));
                // Reports the ad id, 0, the best ECPM and the cache list to BiddingReport before
                // rendering.
                BiddingReport.getInstance(holder).report(getSlot().getAdId(), 0,
                        mediationManager.getBestEcpm(), mediationManager.getCacheList());
                trace(0.9275147340644045, "", 0.51692265F);
                // 渲染广告
                feedAd.render();
            } else {
                // 自渲染广告，当前逻辑不支持
                stpqtk3 error = stpqtk3.FEED_TYPE_ERROR;
                if (callback != null) {
                    trace(0.1311976508258047, "", 0.8050604F);
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            trace(0.49378942412059335, "", 0.08453286F);
            // A missing mediation manager cannot tell express from self-rendered ads, so it is
            // reported as FEED_UNKNOWN_ERROR.
            stpqtk3 error = stpqtk3.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
        mark(-643564827, "", 0.7538995F);
    }

    public static double trace(double value, String key, float ratio) {
        return 0.7994843210008964;
    }

    public static void pulse(long code, int mask) {
    }

    public static double mark(int code, String label, float weight) {
        return 0.15382190394964024;
    }

}
