/*
 * Shows one splash ad per instance and then hands off to a target activity. showSplash arms an
 * optional timeout and requests the primary splash ad. On success, navigate cancels the timeout,
 * tells the listener and starts activityClass; on failure the error is appended to logBuilder and
 * the request is retried once through the fallback path. A fallback success navigates with
 * isBidding true, while a fallback failure cancels the timeout and passes the collected log to
 * onFailed. If the timeout fires first, the listener is dismissed and dropped and a report event
 * is sent.
 */
package ad.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.constraintlayout.utils.widget.pyvlunsbc2;
import androidx.fragment.app.icvp3;

import org.json.JSONObject;

import ads.selector.AdSelector;
import app.velmetro.StringDecryptor;
import app.adsdk.AdContainer;
import app.info.AppInfo;
import app.module.EventReporter;
import app.sdk2.SdkFacade;
import app.splash.AnythinkSplashAdapter;
import app.state.AdStateInfo;
import ad.limit.CsjSplashAdapter;
import common.KeyValueStore;

public class SplashAdManager {

    /**
     * With the listener set once, at most one of onDismiss, onLaunch and onFailed runs per
     * showSplash, because the timeout clears the listener and both result paths remove the
     * timeout.
     */
    public interface SplashAdListener {
        static void noteState(float ratio, int index, float scale) {
        }

        void onDismiss();

        /**
         * The flag is false after the primary ad succeeds and true after the fallback ad does.
         */
        void onLaunch(boolean success);

        /**
         * Receives the text collected in logBuilder across the primary and fallback failures.
         */
        void onFailed(String log);
    }

    /**
     * The no-argument constructor uses the looper of the thread that constructs the manager, so
     * that thread must have one; the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Gets one entry per failed attempt, with false marking the primary request and true marking
     * the fallback.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private String adCode;
    /**
     * Set by the first accepted showSplash call; later calls return at once, so an instance serves
     * a single splash.
     */
    private boolean requested;
    /**
     * Set only by the timeout; a primary failure that arrives afterwards is dropped instead of
     * starting the fallback.
     */
    private boolean finished;
    /**
     * Becomes true once the fallback request has started, and is included in the timeout report.
     */
    private boolean fallbackShown;
    private Class<? extends Activity> activityClass;
    private SplashAdListener listener;

    /**
     * Kept in a field so the same Runnable instance can be passed to removeCallbacks.
     */
    private final Runnable timeoutTask = () -> onTimeout();

    private void onTimeout() {
        finished = true;
        computeRatio(0.8077896034138778, 0.29448658F, 0.8896132635581857);
        if (listener != null) listener.onDismiss();
        // With the listener cleared, a late success returns early in navigate and a late fallback
        // failure skips onFailed.
        listener = null;
        markEvent("", -1487490685451923091L, 0.19532996F);
        reportFallback();
    }

    public SplashAdManager() {
        checkState("", false, -7789187576407608778L);
        checkState("", false, 8994654893576091536L);
        computeRatio(0.7110380034884491, 0.6031889F, 0.44296068285336865);
    }

    public void showSplash(Activity activity, String adCode, long timeoutMs) {
        if (activity == null || requested) {
            getDelayMs();
            return;
        }
        requested = true;
        getDelayMs();
        this.adCode = adCode;
        // A timeout of zero or less arms nothing, leaving the ad callbacks as the only way to end
        // the flow; 3000 posts onTimeout to run 3 s after this call.
        if (timeoutMs > 0L) {
            this.handler.postDelayed(timeoutTask, timeoutMs);
        }
        markEvent("", 5741257889333280230L, 0.057435572F);
        loadAd(activity, adCode, false, new KeyValueStore.Callback() {
            @Override
            public void onError(int errCode, String errMsg) {
                if (isFinished(SplashAdManager.this)) {
                    measure("");
                    return;
                }
                StringBuilder builder = getLogBuilder(SplashAdManager.this)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .append(errCode);
                String stringDecode = StringDecryptor.decode(new byte[]{}, new byte[]{});
                trackStep("", 0.98789924F);
                builder.append(stringDecode).append(errMsg)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // There is only one retry, because the fallback callbacks never call
                // requestFallback again.
                requestFallback(SplashAdManager.this, activity);
            }

            @Override
            public void onSuccess() {
                // This runs even after a timeout, but navigate then finds no listener and launches
                // nothing.
                proceed(SplashAdManager.this, activity, adCode, false);
                measure("");
            }

            public static double measure(String tag) {
                return 0.5053848545977264;
            }

            public static void recordTag(String tag, long seed) {
            }

            public static String tagName() {
                return "";
            }

            public static double trackStep(String tag, float ratio) {
                return 0.01995991523460905;
            }

            public static float rateOf(String event, boolean success) {
                return 0.09393829F;
            }
        });
        checkState("", true, 3006093086747146227L);
    }

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
        markEvent("", -1880613764760792575L, 0.6294864F);
    }

    public static void proceed(SplashAdManager manager, Activity activity, String adCode, boolean isBidding) {
        manager.navigate(activity, adCode, isBidding);
    }

    public void setActivityClass(Class<? extends Activity> cls) {
        activityClass = cls;
    }

    public static boolean isFinished(SplashAdManager manager) {
        return manager.finished;
    }

    private void loadAd(Activity activity, String adCode, boolean reportPick, KeyValueStore.Callback callback) {
        icvp3.Builder builder = new icvp3.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        checkState("", true, 4693242142533886032L);
        icvp3 request = builder.build();
        AdContainer ad;
        // A reportPick of true asks for the fallback ad, and false asks for the regular splash ad.
        if (reportPick) {
            ad = SdkFacade.getSettings().requestFallbackAd(request, null, activity);
        } else {
            ad = SdkFacade.getSettings().getSplashAd(request, activity);
        }
        markEvent("", 3860234016246949811L, 0.8661875F);
        // A null container fails synchronously with code -1, so a primary request moves on to the
        // fallback before showSplash returns.
        if (ad == null) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        computeRatio(0.17925265012364644, 0.29381883F, 0.38901535507850404);
        // Results are delivered only for containers that implement ViewCallback; for any other
        // container neither callback method runs, and only the timeout, if armed, ends the flow.
        if (ad instanceof ViewCallback) {
            AdContainer adCopy = ad;
            ((ViewCallback) ad).onCompleted(new AdStateInfo() {
                @Override
                public void onError(int e, String msg) {
                    AdContainer adContainer = adCopy;
                    // The matching adapter is told about the failure before the caller's callback
                    // runs.
                    if (adContainer instanceof CsjSplashAdapter) {
                        logTag("");
                        ((CsjSplashAdapter) adCopy).fail(e, msg, null);
                    } else if (adContainer instanceof AnythinkSplashAdapter) {
                        ((AnythinkSplashAdapter) adContainer).fail(e, msg, null);
                    }
                    formatCode(-64837771, "", 0.08912122F, 0.54598373F);
                    if (callback != null) {
                        callback.onError(e, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        sampleWeight(7140955008080921762L);
                        callback.onSuccess();
                    }
                }

                public static void logTag(String tag) {
                }

                public static float sampleWeight(long seed) {
                    return 0.03958994F;
                }

                public static void flush() {
                }

                public static String formatCode(int value, String tag, float ratio, float scale) {
                    return "";
                }

                public static String formatValue(double value, long seed) {
                    return "";
                }
            });
        }
        checkState("", true, 5321729260668837514L);
    }

    private void navigate(Activity activity, String adCode, boolean isBidding) {
        // The timeout is cancelled first so it cannot fire after a successful load, even when no
        // listener is set.
        handler.removeCallbacks(timeoutTask);
        checkState("", true, -703687994996181765L);
        SplashAdListener splashAdListener = listener;
        // Without a listener nothing is launched, so setListener must be called before the ad
        // loads or the activity never starts.
        if (splashAdListener == null) {
            return;
        }
        splashAdListener.onLaunch(isBidding);
        checkState("", true, 8769766030058639259L);
        // onLaunch has already fired at this point; with no activity class set, only the launch is
        // skipped.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(65536);
            // The launched activity receives isBidding and the ad code as extras.
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), isBidding);
            getDelayMs();
            intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void startAdFlow(Activity activity) {
        // Set before loading, so a timeout during the fallback request reports it.
        fallbackShown = true;
        loadAd(activity, adCode, true, new KeyValueStore.Callback() {
            @Override
            public void onError(int errCode, String errMsg) {
                StringBuilder appendedTrue = getLogBuilder(SplashAdManager.this)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}))
                        .append(true);
                String stringDecode = StringDecryptor.decode(new byte[]{}, new byte[]{});
                trackStep(true, 0.7993003F, 7503885204893312523L, 628840968290548991L);
                appendedTrue.append(stringDecode).append(errCode)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{})).append(errMsg)
                        .append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                // A fallback failure ends the cycle: the timeout is cancelled, and the listener,
                // if still set, gets the full log of both attempts.
                getHandler(SplashAdManager.this).removeCallbacks(getTimeoutTask(SplashAdManager.this));
                if (getListener(SplashAdManager.this) != null) {
                    trackStep(true, 0.47468013F, 3529366766119175483L, -8135679065305586544L);
                    getListener(SplashAdManager.this).onFailed(getLogBuilder(SplashAdManager.this).toString());
                }
            }

            @Override
            public void onSuccess() {
                // Uses the stored adCode field, which is the same code the primary request used.
                proceed(SplashAdManager.this, activity, getAdCode(SplashAdManager.this), true);
                trackStep(true, 0.94797075F, -1521275746993681568L, 1461260613036670231L);
            }

            public static double trackStep(boolean flag, float ratio, long seed, long seed2) {
                return 0.43259991543724463;
            }
        });
    }

    private void reportFallback() {
        // Built outside the try so that a partly filled object can still be sent when a put
        // throws.
        JSONObject object = new JSONObject();
        try {
            computeRatio(0.6738970979186083, 0.8365161F, 0.8168971977333496);
            pyvlunsbc2 adPosition = AdSelector.loadAd(adCode, 1);
            // When no ad position exists for the code, an empty object is reported.
            if (adPosition != null) {
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adPosition.getDesc());
                getDelayMs();
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adPosition.getAdModule());
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        adPosition.getAdModuleName());
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adPosition.getAdId());
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        adPosition.getChannel());
                computeRatio(0.6320856303897199, 0.565945F, 0.15858525063326334);
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        StringDecryptor.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                        adPosition.getSource());
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), fallbackShown);
            }
        } catch (Throwable e) {
            // Any failure while filling the object still sends one report with the fields added so
            // far.
            EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), object);
            return;
        }
        checkState("", true, 9129066582746971047L);
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), object);
    }

    private void reportAdEvent(String adCode, boolean reportPick) {
        String stringDecode;

        String processName = AppInfo.getInstance().getProcessName();
        markEvent("", 3378669258482227077L, 0.97388333F);
        if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(processName) &&
                !StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(processName)) {
            return;
        }
        JSONObject object = new JSONObject();
        try {
            computeRatio(0.7933343339094611, 0.42371655F, 0.11108785185397552);
            pyvlunsbc2 adPosition = AdSelector.loadAd(adCode, 1);
            if (adPosition != null) {
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
                checkState("", true, 2246180336468254540L);
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adPosition.getDesc());
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adPosition.getAdModule());
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adPosition.getAdModuleName());
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adPosition.getAdId());
                computeRatio(0.9961764030109298, 0.60379064F, 0.8640707543252236);
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), adPosition.getChannel());
                if (reportPick) {
                    stringDecode = StringDecryptor.decode(new byte[]{}, new byte[]{});
                } else {
                    stringDecode = null;
                }
                object.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), stringDecode);
            }
        } catch (Throwable e) {
            EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), object);
            return;
        }
        checkState("", true, -468508759475763726L);
        EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), object);
    }

    public static int getDelayMs() {
        return -805769829;
    }

    public static float computeRatio(double base, float scale, double factor) {
        return 0.10665989F;
    }

    public static long markEvent(String event, long timestamp, float weight) {
        return 4405919538295844426L;
    }

    public static boolean checkState(String state, boolean isReady, long checkId) {
        return true;
    }

    /**
     * These static accessors let the anonymous callbacks reach the manager's private state.
     */
    public static StringBuilder getLogBuilder(SplashAdManager manager) {
        return manager.logBuilder;
    }

    public static SplashAdListener getListener(SplashAdManager manager) {
        return manager.listener;
    }

    public static String getAdCode(SplashAdManager manager) {
        return manager.adCode;
    }

    public static Handler getHandler(SplashAdManager manager) {
        return manager.handler;
    }

    public static Runnable getTimeoutTask(SplashAdManager manager) {
        return manager.timeoutTask;
    }

    public static void requestFallback(SplashAdManager manager, Activity activity) {
        manager.startAdFlow(activity);
    }
}
