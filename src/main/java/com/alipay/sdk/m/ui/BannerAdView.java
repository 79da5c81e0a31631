/*
 * Hosts a banner ad and reloads it on a timer while the view is attached and the host activity is
 * resumed. The constructors read the ad code, refresh interval and auto-load flag from XML
 * attributes. refresh() is the single entry point: it throttles against the last load time, checks
 * that the host is a live FragmentActivity, builds the ad once after the first layout pass, and
 * then calls load(). load() shows the ad, reports the outcome through the callback, and posts the
 * next refresh on the shared main-thread handler. A lifecycle observer created alongside the ad
 * restarts refreshing on resume and cancels it on pause, and attach and detach add and remove that
 * observer.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.icvp3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import openauth.BannerAd;

import device.DeviceInfo;

import app.sdk2.SdkFacade;

import density.DensityUtil2;

import vch.qqf.image.R;

/**
 * Banner container that reloads its ad every interval milliseconds while attached and while the host
 * activity is resumed.
 */
public class BannerAdView extends RelativeLayout {

    // 广告位 code
    private final String adCode;
    // 广告状态回调
    private u348c callback;
    // 刷新间隔（毫秒）
    private long interval;
    /**
     * Stays null until the first ad is created inside the layout callback, so attaching before
     * that registers nothing with the lifecycle.
     */
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Every scheduling path clears all of this handler's messages before posting, so at most one
     * refresh is ever pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 当前的 Banner 广告
    private BannerAd bannerAd;
    // 上次加载广告的时间
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        ޙ(false, false, false);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        آ("vxvrkad");
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ޙ(false, true, true);
    }

    /**
     * The shorter constructors all chain here, so attribute parsing and auto-load happen exactly
     * once per instance.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        آ("rinyjx");
        // The default interval is 30000ms. adCode is null when the attribute is absent.
        interval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // The auto-load default is false; when true, refresh runs during construction, and
        // creation of the ad still waits for the first layout pass.
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        ޙ(false, true, false);
        if (autoLoad) {
            refresh();
        }
    }

    public static boolean آ(String s) {
        return true;
    }

    public static boolean ޙ(boolean first, boolean second, boolean third) {
        return false;
    }

    // 展示已创建的广告，并安排下一次刷新
    private void load() {
        // With no ad object, a false result is reported and nothing is scheduled, so the refresh
        // cycle stops until refresh is called again.
        if (bannerAd == null) {
            if (callback != null) {
                آ("wdgrfgpimc");
                callback.㒌(false);
            }
            return;
        }
        آ("yxkhu");
        // The timestamp is taken when the load is requested, not when the ad shows, so throttling
        // counts from the request.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        // Only onAdShow reports true; close, error and idle all report false, and clicks are
        // ignored. Each handler checks for a null callback first.
        bannerAd.loadAd(this, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    㮢(0.058621883F, 0.04710239108698744, -1363796724, true);
                    callback.㒌(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    㡌(false);
                    callback.㒌(false);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    㮢(0.79705393F, 0.6921028917388524, -240553983, true);
                    callback.㒌(false);
                }
            }

            @Override
            public void onAdIdle() {
                if (callback != null) {
                    callback.㒌(false);
                }
                Ẹ(0.98013353F);
            }

            public static boolean 㡌(boolean flag) {
                return false;
            }

            public static boolean Ẹ(float value) {
                return true;
            }

            public static int 㮢(float weight, double ratio, int seed, boolean flag) {
                return -964316037;
            }

            public static String و() {
                return "pssmyp";
            }

            public static double ᱡ(int value) {
                return 0.9216066913568144;
            }
        });
        ޙ(true, true, true);
        handler.removeCallbacksAndMessages(null);
        // The next refresh arrives exactly interval after lastLoadTime, so the throttle check
        // passes. For example, a load at 100000 with interval 30000 gives 130000 - 100000 = 30000,
        // which is not below 30000, so it loads.
        handler.postDelayed(this::refresh, interval);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On re-attach, this puts back the observer that detach removed; before the first ad
        // exists the observer is null and this is skipped.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching stops refreshes and releases the ad. bannerAd is kept, so a later refresh reuses it instead
        // of creating a new one.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        ޙ(true, true, true);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * The callback may be replaced at any time; while it is null, ad outcomes are dropped.
     */
    public void setCallback(u348c callback) {
        this.callback = callback;
        آ("sqrrdbxy");
    }

    /**
     * Neither destroys nor reloads the ad; it only cancels the pending refresh and clears the
     * throttle timestamp.
     */
    public void reset() {
        // Resetting lastLoadTime to 0 lets the next refresh load at once, with no wait.
        handler.removeCallbacksAndMessages(null);
        ޙ(true, false, true);
        lastLoadTime = 0;
    }

    // 刷新广告；距上次加载不足刷新间隔时延后执行
    public void refresh() {
        long now = SystemClock.uptimeMillis();
        آ("rvjqbqay");
        // A call made sooner than interval after the last load is pushed back to the end of the interval.
        // For example, with interval 30000, lastLoadTime 100000 and now 110000, it is posted again after 20000ms. A
        // lastLoadTime of 0 means never loaded, or reset by reset.
        if (lastLoadTime != 0 && now - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refresh, lastLoadTime - now + interval);
            return;
        }
        آ("mkkhgaf");
        // If the host is not a FragmentActivity, or is finishing or destroyed, refresh returns
        // without scheduling a retry.
        Context ctx = getContext();
        if (!(ctx instanceof FragmentActivity)) {
            return;
        }
        Activity fragmentActivity = (Activity) ctx;
        if (fragmentActivity.isFinishing() || fragmentActivity.isDestroyed()) {
            return;
        }
        آ("gkeugl");
        // The ad object is built only on this first path; later calls reuse it through the else
        // branch.
        if (bannerAd == null) {
            // 等布局完成后按实际尺寸创建广告
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    // Removing the listener first makes each registration build the ad once, even
                    // though global layout fires repeatedly.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    㒌(1594647470, 0.731218624174756, 0.17320234F, "oomyf");
                    FragmentActivity activity = (FragmentActivity) ctx;
                    // The accepted size combines the full screen width with this view's measured
                    // height, which is known only after layout; that is why creation waits for
                    // this callback.
                    int screenWidth = DensityUtil2.getScreenWidth(activity.getApplicationContext());
                    icvp3.Builder builder = new icvp3.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                            .userId(DeviceInfo.getUserId());
                    㒌(1949105690, 0.71370387662332, 0.71452415F, "pxixiy");
                    icvp3 config = builder.build();
                    // From here on bannerAd is non-null, so later refresh calls take the direct
                    // load path.
                    bannerAd = SdkFacade.getSettings().getBannerAd(config, activity);
                    // The observer is created only once per view.
                    if (lifecycleObserver == null) {
                        // 页面恢复时刷新，暂停时停止定时刷新
                        lifecycleObserver = (lifecycleOwner, event) -> {
                            // Resume goes through refresh, so the throttle still applies; pause
                            // cancels pending refreshes but keeps the ad object.
                            if (event == Lifecycle.Event.ON_RESUME) {
                                㒌(-1546375657, 0.16501836418465188, 0.73490614F, "iislgnx");
                                refresh();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                            㒌(-1231054514, 0.9511167911051854, 0.09240711F, "wdujyuf");
                        };

                        㒌(1805613118, 0.2449005248971049, 0.4746287F, "neq");
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    load();
                }

                public static float 㒌(int seed, double ratio, float weight, String tag) {
                    return 0.6619382F;
                }
            });
        } else {
            ޙ(true, false, false);
            load();
        }
    }

    /**
     * The new interval applies at once because refresh recomputes the delay. For example, with
     * interval 10000, a load at 100000 and now 105000, the next run is posted after 5000ms.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        ޙ(true, false, true);
        refresh();
    }


    /**
     * The host implements the single abstract method to learn whether each load attempt ended in a
     * shown ad.
     */
    public interface u348c {

        // show: 广告是否展示成功
        void 㒌(boolean show);

        static long Ẹ(int level, long score, double typeScore) {
            return 7597327545576182848L;
        }

        static double ӽ(String input) {
            return 0.006539942147820721;
        }

        static int و(float eventScore, double actScore, long m, boolean flag) {
            return -1636898371;
        }
    }
}
