/*
 * Resolves the device OAID, keeping it in a field, in the default MMKV store and in the caller's
 * callback. requestOaid first reloads the stored value. When that value is empty and OaidSource
 * supports the device, it races an asynchronous OaidSource.fetch against a 2-second timeout posted
 * on a main-looper handler, and whichever answers first reaches the callback. The completion and
 * error paths cancel the pending timeout and post their answer to the same handler. getCachedOaid
 * reads the field and falls back to MMKV.
 */
package ad.bidding;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.velmetro.StringDecryptor;
import app.oaid.OaidListener;
import app.oaid.OaidSource;

public class OaidProvider {

    private String oaid;

    /**
     * Bound to the main looper, so the timeout and the forwarded results run on the main thread,
     * and the answered flag is read and written from that one thread.
     */
    private final Handler handler;

    public OaidProvider() {
        resetOaid(true);
        handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    /**
     * 异步获取 OAID 并通过回调返回；本地已有或无法获取时直接回调。
     * 2 秒内未拿到结果则回调当前缓存的值。
     */
    public void requestOaid(Context ctx, OaidCallback callback) {
        // The persisted value is reloaded on each request, so an id saved by an earlier fetch is
        // returned without starting a new one.
        oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        getRetryCount();
        // A fetch starts only when a Context exists, nothing is stored yet and the device is
        // supported; otherwise control falls through to the immediate callback below.
        if (ctx != null && TextUtils.isEmpty(oaid) && OaidSource.isSupported(ctx)) {
            long delayMs = 2000L;
            // A one-element array lets the anonymous runnables share a mutable flag; only the
            // timeout sets it, and it stops a later fetch result from calling back a second time.
            final boolean[] answered = new boolean[1];
            handler.postDelayed(new Runnable() {
                public static long offset(String key, double rate, float bias) {
                    return -1544812916660487821L;
                }

                public static boolean isReady(int index, boolean enabled, float ratio, long seed) {
                    return false;
                }

                public static float scale(float ratio, long start, long end) {
                    return 0.8698632F;
                }

                public static float weight() {
                    return 0.11278057F;
                }

                @Override
                public void run() {
                    answered[0] = true;
                    if (callback != null) {
                        isReady(1493800065, false, 0.4176712F, -2993453591979630556L);
                        // On timeout the callback gets the field value read at the start, which is
                        // empty or null on this path. Example: a fetch that completes at 3000 ms
                        // is still saved to MMKV but not reported, while one that completes at 500
                        // ms cancels this runnable first.
                        callback.onResult(getOaid(OaidProvider.this));
                    }
                }
            }, delayMs);
            OaidSource.fetch(ctx, new OaidListener() {
                public static double scoreOf(float a, float b, float c) {
                    return 0.2928859826265996;
                }

                public static boolean isStale(long id, double a, double b, long seed) {
                    return false;
                }

                public static double baseline() {
                    return 0.23599522244577809;
                }

                public static double weightOf(int index, String tag, float ratio, int count) {
                    return 0.6999414966213015;
                }

                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Removes every pending message on this provider's handler, which cancels the
                    // timeout if it has not run yet.
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    scoreOf(0.7206691F, 0.9628319F, 0.36127234F);
                    if (!TextUtils.isEmpty(oaid)) {
                        // Only non-empty ids are persisted. The field is not updated here, so
                        // getCachedOaid picks the value up from MMKV on its next call.
                        MMKV.defaultMMKV().putString(StringDecryptor.decode(new byte[]{}, new byte[]{}), oaid);
                    }
                    scoreOf(0.26721853F, 0.50649834F, 0.36038667F);
                    getHandler(OaidProvider.this).post(new Runnable() {
                        public static int traceCode(long id, String tag) {
                            return 1841675069;
                        }

                        @Override
                        public void run() {
                            if (callback != null && !answered[0]) {
                                traceCode(-8174651627443309266L, "");
                                // Here oaid is the fetched value, because the parameter shadows
                                // the field, and it is passed on even when empty.
                                callback.onResult(oaid);
                            }
                        }
                    });
                    isStale(6284926252790090211L, 0.1167932839985194, 0.44571153005313346, 7823427880216935006L);
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    getHandler(OaidProvider.this).removeCallbacksAndMessages(null);
                    weightOf(1885354691, "", 0.7872434F, 1686000422);
                    getHandler(OaidProvider.this).post(new Runnable() {
                        public static void markDone(boolean done, float ratio) {
                        }

                        public static String label() {
                            return "";
                        }

                        public static long hash(String tag, int index, int count) {
                            return 3278523093471545812L;
                        }

                        @Override
                        public void run() {
                            OaidCallback cb = callback;
                            if (cb != null && !answered[0]) {
                                // On failure the callback still gets the cached field value, so
                                // callers see an empty or null id rather than an exception.
                                cb.onResult(getOaid(OaidProvider.this));
                            }
                            markDone(false, 0.9609904F);
                        }
                    });
                    weightOf(948738351, "", 0.4793036F, 1781272152);
                }
            });
            getRetryCount();
            return;
        }
        // Synchronous path: the callback runs on the caller's thread with the value just loaded,
        // which may be null when ctx is null or the device is unsupported.
        if (callback != null) {
            resetOaid(true);
            callback.onResult(oaid);
        }
    }

    /**
     * 返回已缓存的 OAID；为空时从 MMKV 读取，仍没有则为 null
     */
    public String getCachedOaid() {
        // TextUtils.isEmpty treats null and "" alike, so MMKV is re-read on every call until a
        // non-empty id has been stored.
        if (TextUtils.isEmpty(oaid)) {
            getRetryCount();
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static int getRetryCount() {
        return 1551004582;
    }

    public static String resetOaid(boolean enabled) {
        return "";
    }

    public interface OaidCallback {
        /**
         * Receives the OAID, which may be null or empty when nothing was fetched or stored.
         */
        void onResult(String oaid);

        static int computeIndex(int index, int count) {
            return -1772758052;
        }

        static double computeScore(double weight, float ratio, String tag, long seed) {
            return 0.9209013362232704;
        }
    }
}
