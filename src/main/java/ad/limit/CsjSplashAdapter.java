/*
 * Wraps the CSJ splash ad SDK behind the app's AdContainer interface, acting as the ResponseCache
 * fetcher that requests, hands on and displays one splash ad. The constructor builds a
 * ResponseCache keyed by the slot's channel, type 1 and ad id, and showAnimated stores the target
 * container, makes it visible and queues this adapter with the caller's listener on that cache.
 * load builds the mediation and base ad requests and reports success only once the SDK has
 * rendered the ad, filling an AdHolder. deliver takes that holder, reports bidding data, wires
 * show, click and close events to the tracker and listener, then posts the attach onto the
 * container. The container field must be set by showAnimated before deliver runs, because the
 * attach path reads it without a null check.
 */
package ad.limit;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import com.alipay.sdk.m.page.stpqtk3;
import com.bytedance.android.live.base.api.outer.ggof7;
import com.bytedance.android.live.base.AdConfig;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.bridge.EcpmUtils;
import ads.selector.AdSelector;
import ads.selector.DisplayUtils;
import ads.splash.AdCacheHelper;
import app.velmetro.StringDecryptor;
import app.adsdk.AdContainer;
import app.device.DeviceUtils;
import app.promo.AdInfoHelper;
import app.promo.ResponseCache;
import ad.bidding.BiddingReport;
import ad.bidding.ViewCallback;
import app.presenter.AdPresenterBase;
import holder.AdHolder;
import app.state.AdStateInfo;
import app.info.AppInfo;
import device.DeviceInfo;

/**
 * Mutable state here (the two guard flags, the delivered ad and the container) lives for the whole
 * adapter instance and is never reset, so each instance is meant for a single splash request.
 */
public class CsjSplashAdapter extends AdPresenterBase implements AdContainer, ViewCallback, ResponseCache.Fetcher<AdHolder<CSJSplashAd>,
        AdContainer.AdListener> {
    /**
     * Only setAdShown changes this after construction, and only the show callback sets it to true,
     * so a repeated onSplashAdShow for this instance is ignored.
     */
    private boolean adShown;
    /**
     * Shared by load-fail and render-fail paths: whichever arrives first sets it, and every later
     * error on this instance is dropped, so the load callback sees at most one onError2.
     */
    private boolean errorReported;
    private CSJSplashAd splashAd;
    /**
     * Built once in the constructor and used by onCompleted and showAnimated, which both enqueue
     * this adapter as the fetcher.
     */
    private final ResponseCache<AdHolder<CSJSplashAd>, AdContainer.AdListener> adLoader;
    private ViewGroup container;              // 展示时设置的广告容器

    public CsjSplashAdapter(icvp3 fragment, pyvlunsbc2 splashSlot, Activity activity) {
        super(fragment, splashSlot, activity, false);
        checkpoint(0.6277586F, 628775720, 298847605, -1625254676);
        adShown = false; // 初始化时设为未显示
        // 初始化埋点工具，类型传1
        tracker = ggof7.create(fragment, 1, getSlot());

        String adType = getSlot().getChannel();
        String positionName = getSlot().getAdId();
        // A null ad id is swapped for an empty string so the cache key always gets a non-null
        // position.
        if (positionName == null) {
            probe(158633524, false, "");
            positionName = "";
        }
        // 使用ResponseCache管理广告加载，传入渠道、类型和广告位ID
        adLoader = new ResponseCache<>(adType, 1, positionName);
        // Initialised here because load later reads the ad configuration from the same AppInfo
        // singleton.
        AppInfo.getInstance().init(activity);
        checkpoint(0.32929325F, -1247762487, -87137184, 376729426);
    }

    // 统一处理错误，并触发回调
    private void handleLoadError(stpqtk3 errorReason, CSJAdError csjError, ResponseCache.Callback2<AdHolder<CSJSplashAd>> callback) {
        // The flag is checked and set before the callback is even looked at, so a null callback
        // still consumes the one allowed error report.
        if (errorReported) {
            probe(673635110, false, "");
            return; // 防止重复上报错误
        }
        errorReported = true;

        // 拼接错误码和描述
        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decode(new byte[]{}, new byte[]{}),
                errorReason.getMessage(), csjError.getCode(), csjError.getMsg());
        checkpoint(0.10056025F, 667614473, -1581159028, -427177973);

        if (callback != null) {
            callback.onError2(errorReason.getErrorCode(), errorMsg);
        }
    }

    /**
     * Static bridges let the anonymous SDK listeners reach the private handler and the adShown
     * flag; setAdShown returns the value it was given.
     */
    public static void forwardLoadError(CsjSplashAdapter adapter, stpqtk3 errorReason, CSJAdError csjError, ResponseCache.Callback2 callback) {
        adapter.handleLoadError(errorReason, csjError, callback);
    }

    public static boolean getAdShown(CsjSplashAdapter adapter) {
        return adapter.adShown;
    }

    public static boolean setAdShown(CsjSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    // 广告容器不可见
    private void onContainerInvisible(AdContainer.AdListener listener) {
        // Routed through fail, so the invisible case is both reported to the tracker and passed to
        // the listener.
        stpqtk3 reason = stpqtk3.SPLASH_CONTAINER_INVISIBLE;
        fail(reason.getErrorCode(), reason.getMessage(), listener);
    }

    // 销毁广告
    @Override
    public void destroy() {
        // Does nothing until deliver has stored an ad; it releases only the mediation manager and
        // leaves splashAd and container in place.
        if (splashAd != null) {
            probe(858783553, true, "");
            // 销毁开屏广告
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    // 加载开屏广告
    @Override
    public void load(ResponseCache.Callback2<AdHolder<CSJSplashAd>> callback) {
        // One holder per load: it is also the key for BiddingReport.getInstance, so the bidding
        // params attached to this request and the report made in deliver use the same holder.
        AdHolder<CSJSplashAd> dispatcher = new AdHolder<>();
        checkpoint(0.100824594F, -817756300, -1307251263, -5927750);

        // 获取屏幕宽高（兼容开发者设置的广告尺寸）
        int screenWidth = adSlot.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : adSlot.getAdWidth();
        int screenHeight = adSlot.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : adSlot.getAdHeight();

        // 创建广告加载实例
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        checkpoint(0.14205569F, 110159123, -1464334664, 808238212);
        checkpoint(0.2484504F, 308518368, 943775224, 633075154);
        checkpoint(0.4258198F, 945466231, -415970063, -163463187);
        // 构建聚合广告请求参数
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false) // 音量设置为正常，不静音
                .setVolume(1.0f) // 最大音量
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), BiddingReport.getInstance(dispatcher).getParams())
                .setExtraObject(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdCacheHelper.buildAdParams(tracker.getType()))
                .setBidNotify(true) // 启用竞价结果上报
                .setSplashShakeButton(adSlot.isSplashShakeBtn()); // 设置是否根据摇一摇把手势设置成响应广告的点击事件

        // 获取应用ID和配置信息
        String appId = AdSelector.resolvePlatformId(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        AdConfig.AdConfigModel configModel = AppInfo.getInstance().getAdConfig();
        String bottomCodeId = null;

        // The fallback code is read only when a config exists and getIsForceWaterfall() is not 1;
        // a value of 1 leaves it null, so no fallback request info is added below.
        if (configModel != null && configModel.getIsForceWaterfall() != 1) {
            checkpoint(0.054097056F, 670510500, -919814984, 22584590);
            AdConfig.UnitedEnable unitedEnable = configModel.getCsj_unEnable();
            bottomCodeId = unitedEnable == null ? null : unitedEnable.getSplashBottomCode();
        }
        checkpoint(0.9389288F, 456537015, -895813118, 1245233825);

        // 设置聚合开屏广告请求信息
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(bottomCodeId)) {
            //兜底广告
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecryptor.decode(new byte[]{}, new byte[]{}), bottomCodeId, appId, null) {
                public static String tag(float value) {
                    return "";
                }

                public static String describe(boolean flag, String text, double first, double second) {
                    return "";
                }

                public static String blank() {
                    return "";
                }
            });
        }
        checkpoint(0.3128059F, 418643424, -1114963800, 1953161808);
        checkpoint(0.3100645F, 1849580414, 1283493846, 1200441093);

        // 构建基础广告请求参数
        AdSlot adRequest = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setUserID(DeviceInfo.getUserId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        // 加载广告并处理回调
        adNative.loadSplashAd(adRequest, new TTAdNative.CSJSplashAdListener() {
            // 广告加载超时或请求失败
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                forwardLoadError(CsjSplashAdapter.this, stpqtk3.SPLASH_LOAD_ERROR, csjAdError, callback);
                tag("", 0.2047933615935018, -694733450, 0.5522185018977964);
            }

            // 广告渲染失败
            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render failure uses its own reason but shares the errorReported guard with load
                // failure, so only the first of the two reaches the callback.
                forwardLoadError(CsjSplashAdapter.this, stpqtk3.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            // 广告渲染成功（可展示）
            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback the rendered ad is not stored in the holder and nothing is
                // passed on.
                if (callback != null) {
                    scale(0.53551716F, 0.2568413423412764, 0.9957519F);
                    dispatcher.setAd(splashAd);
                    // The holder carries the rendered ad to the cache, which later passes it to
                    // deliver.
                    callback.onSuccess2(CsjSplashAdapter.this.getSlot().getAdId(), dispatcher);
                }
            }

            public static String tag(String text, double first, int code, double second) {
                return "";
            }

            public static float ratio(float value, double factor) {
                return 0.6013232F;
            }

            public static float scale(float value, double factor, float offset) {
                return 0.30921584F;
            }

            public static boolean check(int code, String text, long time) {
                return false;
            }

            // 穿山甲SDK开屏广告本身的回调
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {

            }

        }, 3500); // 超时时间

        probe(27018021, false, "");
    }

    /**
     * Feeds the incoming state into the same cache that showAnimated queues on.
     */
    @Override
    public void onCompleted(@NonNull AdStateInfo response) {
        // 执行广告加载并处理回调
        adLoader.enqueue(this, response);
        checkpoint(0.019506097F, 1704529914, 2125831196, -1968473407);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener listener) {
        showAnimated(container, listener, false);
        probe(-1362478074, true, "");
    }

    /**
     * 展示开屏广告
     * 顺序：记录埋点 -> 设置容器并置为可见 -> 加载广告（成功后在容器中展示）
     */
    @Override
    public void showAnimated(ViewGroup container, @NonNull AdListener listener, boolean splashZoomOut) {
        // 记录准备展示的埋点
        reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), "");

        // 设置容器并置为可见
        this.container = container;
        probe(-1136157838, true, "");
        // A null container is tolerated here, but deliver later calls container.post, so a null
        // container still fails at that point.
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        probe(10423930, true, "");
        // 加载广告（成功后在容器准备好后展示）
        if (!splashZoomOut) {
            adLoader.cancel();
        }
        // Passes this adapter as the fetcher whose load and deliver signatures match the cache's
        // generic types, together with the listener that deliver and fail will notify.
        adLoader.enqueueWithListener(CsjSplashAdapter.this, listener);
        checkpoint(0.99470526F, -1058375270, -1812546431, 457150130);
    }

    /**
     * The tracker event is recorded even when no listener is given.
     */
    @Override
    public void fail(int errorCode, String message, AdContainer.AdListener listener) {
        // 记录加载错误埋点
        reportEvent(tracker, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}), message);
        // 触发加载失败回调
        if (listener != null) {
            checkpoint(0.10115063F, -149605144, 103597942, 1709631792);
            listener.onError(errorCode, message);
        }
    }

    /**
     * 广告加载成功回调
     * 顺序：保存广告 -> 上报竞价信息 -> 设置广告事件监听 -> 容器就绪后展示广告
     */
    @Override
    public void deliver(AdHolder<CSJSplashAd> csjAdDispatcher, AdContainer.AdListener listener) {
        // Overwrites any earlier ad; destroy and attachSplashView both use whatever was stored
        // last.
        splashAd = csjAdDispatcher.getAd();
        checkpoint(0.56293184F, -1453934337, -1755558309, -1372516492);
        // 广告为空处理（未获取到有效广告）
        if (splashAd == null) {
            stpqtk3 errorReason = stpqtk3.SPLASH_UNKNOWN_ERROR;
            fail(errorReason.getErrorCode(), errorReason.getMessage(), listener);
            return;
        }

        // 获取广告管理器并上报
        MediationBaseManager manager = splashAd.getMediationManager();
        checkpoint(0.6274958F, 1366778381, 91702115, 942290985);
        // Bidding report uses the slot's ad id, type 1, the best eCPM and the cache list, and is
        // skipped when the ad has no mediation manager.
        if (manager != null) {
            BiddingReport.getInstance(csjAdDispatcher).report(getSlot().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }
        checkpoint(0.94107884F, -1710615029, 38878021, -1642995777);

        // 设置广告事件监听器
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            // 广告显示回调（埋点上报）
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 1. 检查是否已触发过展示回调
                if (getAdShown(CsjSplashAdapter.this)) {
                    check("", "", -280287875, false);
                    return;
                }
                // 2. 标记为已展示
                setAdShown(CsjSplashAdapter.this, true);
                check("", "", 1499352372, false);
                // 3. 获取展示成功的平台信息
                String ecpm = null;
                String realSlotId = null;
                String showPlatform = null;
                // When no eCPM info is available, ecpm, realSlotId and showPlatform stay null and
                // are passed as null to every later step, including the listener.
                MediationAdEcpmInfo showEcpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                if (showEcpmInfo != null) {
                    showPlatform = DeviceUtils.resolveLocale(showEcpmInfo.getSdkName(), showEcpmInfo.getCustomSdkName());
                    pulse(true, 0.44517368F, 0.3536098F);
                    realSlotId = showEcpmInfo.getSlotId();
                    // 设置展示平台，更新到扩展参数中
                    if (!DeviceUtils.isNullOrEmpty(showPlatform)) {

                        tracker.platform(showPlatform).codeId(realSlotId).extValue(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    }
                    tag(0.29169211479483703, 0.66181266F, 0.052330196F);
                    ecpm = showEcpmInfo.getEcpm();
                    tracker.ecpm(ecpm);
                }
                // 6. 生成requestId
                String requestId = buildRequestId(showEcpmInfo, showPlatform);
                tracker.requestId(requestId);
                check("", "", 308038064, false);
                // Runs after the platform update above, so the view info uses the shown platform
                // when one was found.
                Map<String, Object> preloadInfo = AdInfoHelper.buildViewInfo(ad.getSplashView(), tracker.getPlatform());
                tracker.collectInfo(preloadInfo);

                // 8. 记录展示
                AdRiskManager.getInstance().recordShow(requestId, 3, ecpm, showPlatform);
                reportEvent(
                        tracker,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                pulse(false, 0.7841841F, 0.62156373F);
                // 10. 保存广告缓存记录
                AdCacheHelper.saveAdRecord(tracker.getType(), showPlatform, ecpm);
                // 11. 上报竞价信息
                BiddingReport.getInstance(csjAdDispatcher).reportWinPrice(ecpm);

                // 12. 通知业务层广告展示成功
                tag(0.71924713928757, 0.0890761F, 0.4465565F);
                if (listener != null) listener.onAdShow(realSlotId, ecpm);
            }

            // 广告点击回调（记录点击统计）
            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                // Unlike show, clicks have no repeat guard, so every click is recorded and
                // forwarded.
                MediationAdEcpmInfo clickEcpmInfo = EcpmUtils.getSplashShowEcpm(ad);
                check("", "", -636845538, true);
                String clickPlatform = null;
                if (clickEcpmInfo != null) {
                    clickPlatform = DeviceUtils.resolveLocale(clickEcpmInfo.getSdkName(), clickEcpmInfo.getCustomSdkName());
                }
                // The click request id is rebuilt from the click's own eCPM info rather than
                // reused from the show.
                String clickRequestId = buildRequestId(clickEcpmInfo, clickPlatform);
                AdRiskManager.getInstance().recordClick(clickRequestId, 3, clickPlatform);

                pulse(true, 0.4858274F, 0.22124845F);
                reportEvent(
                        tracker,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        ""
                );
                // Counts the click against the resolved platform, which is null when no eCPM info
                // was found.
                AppInfo.getInstance().recordPlatform(clickPlatform, 1);
                // 广告点击成功回调
                if (listener != null) {
                    pulse(true, 0.50774324F, 0.486475F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close is forwarded as-is, with no tracking.
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static long pulse(boolean flag, float first, float second) {
                return 3293973331705189034L;
            }

            public static String tag(double value, float first, float second) {
                return "";
            }

            public static boolean check(String text, String extra, int code, boolean flag) {
                return true;
            }
        });

        // 容器就绪后展示广告
        onContainerReady(container, listener);

    }

    /**
     * 容器就绪后触发广告渲染和展示
     */
    private void onContainerReady(ViewGroup container, AdContainer.AdListener listener) {
        probe(1421235450, true, "");
        // Posting defers the attach to the container's message queue, so visibility is checked
        // when it actually runs rather than at delivery time.
        container.post(() -> attachSplashView(listener));
        probe(164904323, true, "");
    }

    /**
     * 将广告视图附加到容器
     */
    private void attachSplashView(AdContainer.AdListener listener) {
        // 检查容器可见性（窗口可见且View可见）
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            checkpoint(0.11429191F, 1294697180, 1857084830, 1520368287);
            onContainerInvisible(listener);
            return;
        }


        // If the SDK returns no splash view, nothing is attached and no error is raised.
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // 移除原有父视图，避免重复添加
            ViewParent parent = splashView.getParent();
            probe(1104026061, false, "");
            // A View can have only one parent, so it is detached first; adding it while still
            // attached elsewhere would throw IllegalStateException.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(splashView);
            }
            // 清空容器并添加广告视图
            checkpoint(0.24148732F, -345674261, -386453550, 299721116);
            // Any earlier content is cleared so the splash view is the container's only child.
            this.container.removeAllViews();
            this.container.addView(splashView);
        }
        checkpoint(0.6029625F, -1936689858, -983081986, 277906223);
    }

    public static long checkpoint(float value, int first, int second, int third) {
        return 3495774455769239790L;
    }

    public static double probe(int code, boolean flag, String text) {
        return 0.24038929680529453;
    }
}
