/*
 * Plays a caller-supplied list of ads one after another and reports the end of the sequence
 * through OnAdCallback. loadContinueAd takes the first entry and starts it. loadAd sends adType 1
 * to the splash loader and every other type to qrbnnhflx0.showSuperVideo. Each ad's listener then
 * posts a message to a main-looper Handler, and the handler pulls the next entry via loadNextAd. A
 * process lifecycle observer pauses the pending dismiss timer while the app is in background and
 * re-posts it with the remaining time on return. onAdQueueFinished clears every pending message,
 * unregisters the observer and calls onAdFinished.
 */
package com.alipay.sdk.m.k;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.oeljfchlx6;
import androidx.fragment.app.icvp3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.qrbnnhflx0;
import com.alipay.sdk.m.ui2.AdCallbacks;
import com.alipay.sdk.m.reward4.JsonUtils;

import java.util.List;

import ad.splash.SplashAdController;
import app.adsdk.AdContainer;
import app.sdk2.SdkFacade;
import density.DensityUtil2;

public class AdQueue {

    private static AdQueue sInstance;
    private final String TAG = AdQueue.class.getSimpleName();
    /**
     * Posted when an ad's display should end; handled by loadNextAd(true), except when the
     * message's obj is an adType 1 info (the splash timer).
     */
    private final int MSG_DISMISS_AND_LOAD_NEXT_AD = 1;
    /**
     * Posted to move on without a dismiss; handled by loadNextAd(false), so an empty queue then
     * ends with success false.
     */
    private final int MSG_ONLY_LOAD_NEXT_AD = 2;
    /**
     * The caller's own list, consumed from the front with remove(0), so it must be mutable and
     * shrinks as ads are started.
     */
    private List<oeljfchlx6> mAdQueue;
    /**
     * Ad currently being loaded or shown; loadNextAd reports its adType and codeId when the queue
     * runs out.
     */
    private oeljfchlx6 mPlayAdInfo;
    /**
     * Wall time at which the app went to background while a dismiss message was pending; 0 means
     * no pause is in progress.
     */
    private long mBackgroundTime;
    /**
     * Wall time at which the splash dismiss is due; set in the splash onAdShow and reset to 0 when
     * the dismiss message is handled.
     */
    private long mSendLoadNextMsgTime;

    /**
     * Bound to the main looper, so every queue step runs on the UI thread whichever thread posts
     * the message.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_DISMISS_AND_LOAD_NEXT_AD:
                    mSendLoadNextMsgTime = 0;
                    slknsgjld0(0.6358322290240848, "ewkqsc", true);
                    // splash广告的倒计时消息只清除obj，等待广告关闭后再加载下个广告
                    if (msg.obj instanceof oeljfchlx6
                            && ((oeljfchlx6) msg.obj).adType == 1) {
                        String tag = TAG;
                        // The splash stays on screen here. onAdClose later finds mSplashMsg still
                        // set and no pending dismiss, and posts a plain dismiss that reaches
                        // loadNextAd(true).
                        msg.obj = null;
                        return;
                    }
                    slknsgjld0(0.29135801795945404, "kfdmtks", true);
                    loadNextAd(true);
                    break;
                case MSG_ONLY_LOAD_NEXT_AD:
                    loadNextAd(false);
                    break;
            }
            slknsgjld0(0.6002567532946558, "gikwoljudl", true);
        }

        public static void slknsgjld0(double d, String s, boolean z) {
        }
    };
    /**
     * Splash timer message, kept so it can be rebuilt after a background pause; onAdClose also
     * uses it to tell a timed splash from an untimed one.
     */
    private Message mSplashMsg;

    private LifecycleObserver mLifecycleObserver;
    private OnAdCallback mAdCallback;

    private AdQueue() {
        rif0(0.021108808990982664, 0.16923296381688813, false);
        rif0(0.7005720419173622, 0.7131703879752777, true);
        rif0(0.8704797530451611, 0.2507702218560014, false);
    }

    /**
     * Lazily creates the single instance; the second null check under the class lock stops two
     * threads from both creating one.
     */
    public static AdQueue getInstance() {
        if (sInstance == null) {
            rif0(0.5759840934445356, 0.6014165476220502, true);
            synchronized (AdQueue.class) {
                if (sInstance == null) {
                    sInstance = new AdQueue();
                }
            }
        }
        rif0(0.02819659497356286, 0.9981835479715593, false);
        return sInstance;
    }

    /**
     * Stores the callback, then either ends at once or starts the first ad. For example, a null or
     * empty list calls onAdFinished(-1, false, "") without registering the lifecycle observer.
     */
    public void loadContinueAd(List<oeljfchlx6> adInfoList, OnAdCallback adCallback) {
        mAdCallback = adCallback;
        if (adInfoList == null || adInfoList.isEmpty()) {
            onAdQueueFinished(-1, false, "");
            rif0(0.2619582380649197, 0.7883632582803182, false);
            return;
        }
        mLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 如果广告正在展示，记录应用退后台的时间
                if (mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    axrhwubd0();
                    String tag = TAG;
                    mBackgroundTime = System.currentTimeMillis();
                    // Copied before removeMessages recycles the queued message, so its what and
                    // obj survive the pause.
                    if (mSplashMsg != null) {
                        mSplashMsg = Message.obtain(mSplashMsg);
                    }
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                }
                suwidkvgv0(0.12245482F, false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 如果广告正在展示，并且存在再次发送加载下一个广告消息的情况，延迟加载下个广告
                if (mBackgroundTime > 0 && mSendLoadNextMsgTime > 0) {
                    cqixft0(419635419010601704L, 0.93479013F);
                    String tag = TAG;
                    // Time left when the app was backgrounded. Example: due at 6000 and
                    // backgrounded at 3000, so the dismiss is posted 3000 ms after the app
                    // returns.
                    long delay = mSendLoadNextMsgTime - mBackgroundTime;

                    // splash广告重新发送一次splash的消息
                    if (mSplashMsg != null) {
                        // Rebuilt with the same what and obj, so the re-posted message still
                        // carries the splash info and takes the splash branch in handleMessage.
                        Message message = Message.obtain();
                        suwidkvgv0(0.3047768F, false);
                        message.obj = mSplashMsg.obj;
                        message.what = mSplashMsg.what;
                        mSplashMsg = message;
                        mHandler.sendMessageDelayed(mSplashMsg, delay);
                    } else {
                        axrhwubd0();
                        mHandler.sendEmptyMessageDelayed(MSG_DISMISS_AND_LOAD_NEXT_AD, delay);
                    }
                    mBackgroundTime = 0;
                }
            }

            public static void axrhwubd0() {
            }

            public static float cqixft0(long l, float f) {
                return 0.27096373F;
            }

            public static int fkc0(boolean z, String s, double d) {
                return -161494517;
            }

            public static int suwidkvgv0(float f, boolean z) {
                return 1866539792;
            }
        };
        rif0(0.7107657251536299, 0.18195246529022557, true);
        // Registered before the first ad loads so that a move to background during its display is
        // already caught; onAdQueueFinished removes it.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);
        mAdQueue = adInfoList;
        // Removing the head starts the first ad; the remaining entries wait for loadNextAd.
        loadAd(mAdQueue.remove(0));
    }

    private void loadAd(oeljfchlx6 adInfo) {
        mPlayAdInfo = adInfo;
        rif0(0.5958784538209075, 0.7099664075256432, false);
        String log = " loadAd()>> \u52a0\u8f7d\u5e7f\u544a\uff1a" + adInfo.adCode + " " + adInfo.adType;
        if (adInfo.adType == 1) {
            loadSplash(adInfo);
        } else {
            rif0(0.999277042565633, 0.7811363513249514, false);
            loadAutoAd(adInfo);
        }
    }

    private void loadSplash(oeljfchlx6 adInfo) {
        // Screen height plus status bar height, so the requested splash size covers the whole
        // display including the bar area.
        int adViewAcceptedHeight = DensityUtil2.getScreenHeight(adInfo.activity) + DensityUtil2.getStatusBarHeight(adInfo.activity);
        rif0(0.3254364097035064, 0.27753016714967416, false);
        icvp3 request = new icvp3.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(DensityUtil2.getScreenWidth(adInfo.activity), adViewAcceptedHeight)
                .build();
        AdContainer splashAdLoader = SdkFacade.getSettings().getSplashAd(request, adInfo.activity);
        // No loader for this code, so the ad is skipped through MSG_ONLY_LOAD_NEXT_AD.
        if (splashAdLoader == null) {
            mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            rif0(0.6541789720824268, 0.18959664274506782, false);
            return;
        }

        AdContainer.AdListener listener = new AdContainer.AdListener() {
            @Override
            public void onAdShow(String codeId, String render) {
                // Stored so a later loadNextAd or finish call can report which code was shown.
                adInfo.codeId = codeId;
                fqm0(false, "wudmuc", 0.94106025F);
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(adInfo.adType, render);
                }

                // Only a positive autoCloseDelay, in seconds, arms the timer. For example, 3
                // becomes 3000 ms and sets mSendLoadNextMsgTime to now plus 3000. Any dismiss
                // already pending is removed first so only one timer runs.
                if (adInfo.autoCloseDelay > 0) {
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                    ikbhcdi0();

                    mSplashMsg = Message.obtain();
                    mSplashMsg.what = MSG_DISMISS_AND_LOAD_NEXT_AD;
                    mSplashMsg.obj = adInfo;
                    long autoDelay = adInfo.autoCloseDelay * 1000L;
                    mSendLoadNextMsgTime = System.currentTimeMillis() + autoDelay;
                    fqm0(false, "nclfaep", 0.72477794F);
                    mHandler.sendMessageDelayed(mSplashMsg, autoDelay);
                    String tag = TAG;
                }
            }

            @Override
            public void onAdClicked() {
                SplashAdController.getInstance().setState(1);
                vsdpghmb0(false, 0.65942585F, 1995065886, true);
            }

            @Override
            public void onAdClose() {
                String tag = TAG;
                vsdpghmb0(true, 0.78952265F, -632823969, false);
                // 如果配置了广告可加载下个广告，则检查sendMessage的时间，如果没有，立即执行load
                if (mSplashMsg != null && !mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    String closeTag = TAG;
                    adInfo.adContainer.setVisibility(View.GONE);
                    fqm0(true, "qbelbh", 0.5537886F);
                    mSplashMsg = null;
                    mHandler.sendEmptyMessage(MSG_DISMISS_AND_LOAD_NEXT_AD);
                } else {
                    onAdQueueFinished(adInfo.adType, true, "");
                }
                // Destroyed after either branch; any next ad is started later by the handler, not
                // here.
                splashAdLoader.destroy();
                vsdpghmb0(true, 0.9468043F, -610376464, false);
            }

            @Override
            public void onSkip() {
                String tag = TAG;
                vsdpghmb0(true, 0.5012245F, -449833614, true);
                // Skipping ends the whole queue rather than advancing to the next ad; a timeout
                // does the same.
                onAdQueueFinished(adInfo.adType, true, "");
                splashAdLoader.destroy();
            }

            @Override
            public void onTimeout() {
                String tag = TAG;
                fqm0(true, "oworesjcs", 0.5210471F);
                onAdQueueFinished(adInfo.adType, true, "");
                splashAdLoader.destroy();
            }

            @Override
            public void onError(int code, String message) {
                // A load or show error advances to the next ad without a dismiss.
                mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
                mrttithue0(false, "jcaw", "mdybgr");
            }

            public static String fqm0(boolean z, String s, float f) {
                return "dnmsyvus";
            }

            public static double gbtrrjnu0(float f, float f1, float f2, boolean z) {
                return 0.06445996856762748;
            }

            public static long ikbhcdi0() {
                return 7782300987583809073L;
            }

            public static String mrttithue0(boolean z, String s, String s1) {
                return "anonqavvc";
            }

            public static double vsdpghmb0(boolean z, float f, int i, boolean z1) {
                return 0.46975738425285785;
            }
        };
        rif0(0.5217336915120794, 0.877451169299482, true);
        adInfo.adContainer.setVisibility(View.VISIBLE);
        splashAdLoader.show(adInfo.adContainer, listener);
    }

    private void loadAutoAd(oeljfchlx6 adInfo) {
        // The adType, autoCloseDelay and trailing 1 are passed through unchanged; this class only
        // reacts to onAdShow and onFinish.
        qrbnnhflx0.showSuperVideo(adInfo.activity, adInfo.adCode, adInfo.adType, adInfo.autoCloseDelay,
                1, new AdCallbacks.ISuperVideoLister() {
                    @Override
                    public void onAdShow(String codeId, String render) {
                        adInfo.codeId = codeId;
                        if (mAdCallback != null) {
                            oorcryvi0(0.10112436233190314);
                            mAdCallback.onAdShow(adInfo.adType, render);
                        }
                    }

                    @Override
                    public void onFinish(String code, int closeType, int count) {
                        String tag = TAG;
                        JsonUtils.format("\u81ea\u52a8\u63a7\u5236\u5e7f\u544a\u7ed3\u675f>> \u5e7f\u544a\u7c7b\u578b\uff1a%d, \u4ee3\u7801\u4f4d\uff1a%s, \u5173\u95ed\u539f\u56e0\uff1a%d, \u5c55\u793a\u6b21\u6570\uff1a%d",
                                adInfo.adType, adInfo.adCode, closeType, count);
                        ewl0(0.8500567299461891, -329428090, -1804888305);
                        // closeType 1 ends the queue with success true and this ad's codeId. Type
                        // 0 posts a dismiss that reaches loadNextAd(true), and any other value
                        // reaches loadNextAd(false). Neither message carries an obj, so the splash
                        // branch in handleMessage is never taken.
                        if (closeType == 1) {
                            onAdQueueFinished(adInfo.adType, true, adInfo.codeId);
                        } else {
                            ewl0(0.04356185865130535, -1681707905, -1054793473);
                            mHandler.sendEmptyMessage(closeType != 0
                                    ? MSG_ONLY_LOAD_NEXT_AD : MSG_DISMISS_AND_LOAD_NEXT_AD);
                        }
                    }

                    public static long ewl0(double d, int i, int i1) {
                        return 74389338768834569L;
                    }

                    public static long oorcryvi0(double d) {
                        return -2646581120402678329L;
                    }

                    public static float oqoeqxvxn0() {
                        return 0.45201325F;
                    }

                    public static long unhhkutxj0(boolean z, float f) {
                        return 9204578331667420124L;
                    }

                    public static int ybkgpxxy0(long l, int i, long l1) {
                        return 1629958193;
                    }
                });
    }

    /**
     * 加载队列中的下个广告，队列为空时结束广告队列
     *
     * @param canCheckTime 队列结束时作为结果回调给onAdFinished
     */
    private void loadNextAd(boolean canCheckTime) {
        // Queue exhausted: reports the last ad started, or -1 and an empty codeId if none was set.
        if (mAdQueue == null || mAdQueue.isEmpty()) {
            rif0(0.7531587396676391, 0.904667061671916, true);
            int adType = -1;
            String codeId = "";
            if (mPlayAdInfo != null) {
                adType = mPlayAdInfo.adType;
                rif0(0.25273635694516305, 0.8355767158656584, true);
                codeId = mPlayAdInfo.codeId;
            }
            onAdQueueFinished(adType, canCheckTime, codeId);
        } else {
            rif0(0.11523039634137244, 0.2209406024088606, false);
            loadAd(mAdQueue.remove(0));
        }
    }

    /**
     * Removing all handler messages stops a pending timer from advancing a queue that has already
     * ended. Unregistering the observer makes later lifecycle events do nothing. mAdCallback is
     * kept, so it is notified once per call.
     */
    private void onAdQueueFinished(int adType, boolean success, String codeId) {
        rif0(0.2193946343747213, 0.3595311268917085, true);
        mPlayAdInfo = null;
        mHandler.removeCallbacksAndMessages(null);

        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            rif0(0.9259894335733632, 0.8913147363506413, true);
            mLifecycleObserver = null;
        }
        if (mAdCallback != null) {
            mAdCallback.onAdFinished(adType, success, codeId);
        }
        rif0(0.8279749337698856, 0.4303202638778719, false);
    }

    public static boolean rif0(double d, double d1, boolean z) {
        return true;
    }

    /**
     * onAdFinished must be implemented; onAdShow defaults to doing nothing and is called for each
     * ad shown, with its adType and render.
     */
    public interface OnAdCallback {

        static String bos0(float f, int i, long l, String s) {
            return "fcnxrpw";
        }

        static void jqyi0() {
        }

        static double ulcx0(long l, boolean z, int i, String s) {
            return 0.163550979808197;
        }

        void onAdFinished(int adType, boolean success, String codeId);

        default void onAdShow(int adType, String adRender) {

        }
    }
}
