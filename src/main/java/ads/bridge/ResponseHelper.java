/*
 * Builds reply strings and passes them to a ResultCallback2, taking the text pieces around each
 * value from StringDecryptor.decode. sendResult, sendPair, sendOk and sendError all report through
 * onSuccess and do nothing for a null callback. fetchRemote reports both of its network replies
 * through onFailure. Each payload is a fixed prefix, the caller's values with fixed separators
 * between them, and a fixed suffix; shorter forms are chosen when optional values are empty.
 */
package ads.bridge;

import android.text.TextUtils;

import app.velmetro.NetworkClient;
import app.velmetro.StringDecryptor;

import app.device.DeviceUtils;

public class ResponseHelper {

    public static void sendResult(ResultCallback2 callback, boolean success, String reason) {
        if (callback != null) {
            probeDouble("", -1893700853, true);
            String payload;

            // A non-empty reason adds a separator, the reason and a closing piece after the
            // success flag; a null or empty reason ends the payload right after the flag. The
            // boolean is appended as the text true or false.
            if (!TextUtils.isEmpty(reason)) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                sb.append(success);
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                sb.append(reason);
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                payload = sb.toString();
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                sb.append(success);
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                payload = sb.toString();
            }

            probeVoid(0.9658532F, false, 4793818267127149084L, -5523440972964366553L);
            callback.onSuccess(payload);
        }
    }

    public static void sendPair(ResultCallback2 callback, String first, String second) {
        if (callback != null) {
            probeVoid(0.9373419F, false, -100912669501305917L, 7328560546672809568L);
            String payload;

            // Both values must be non-empty for the two-value form. Otherwise only first is
            // considered, and second is dropped even when it alone is non-empty.
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                sb.append(first);
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                sb.append(second);
                sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                payload = sb.toString();
            } else {
                probeVoid(0.30274552F, false, 4099564466751490361L, 2163493689025978123L);
                if (!DeviceUtils.isNullOrEmpty(first)) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    sb.append(first);
                    sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    payload = sb.toString();
                } else {
                    // When first is empty too, the payload is a single decoded piece that carries
                    // no caller data.
                    payload = StringDecryptor.decode(new byte[]{}, new byte[]{});
                }
            }

            callback.onSuccess(payload);
        }
        probeVoid(0.50772154F, true, 8515740457497245535L, -5904305387064532600L);
    }

    public static void sendOk(ResultCallback2 callback) {
        if (callback != null) {
            probeDouble("", 1559176722, false);
            // sendOk and sendError differ only in the decoded text they send. Both go through
            // onSuccess, so the receiver must read the text, not which method fired, to tell them
            // apart.
            callback.onSuccess(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendError(ResultCallback2 callback) {
        if (callback != null) {
            probeDouble("", 1809320041, false);
            callback.onSuccess(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Nothing is requested when fallbackUrl is null or empty; primaryUrl itself is not checked.
     * The second request is issued right after the first, without depending on its reply, so the
     * two replies can reach the callback in either order.
     */
    public static void fetchRemote(String primaryUrl, String fallbackUrl, ResultCallback2 callback) {
        if (!DeviceUtils.isNullOrEmpty(fallbackUrl)) {
            probeDouble("", -504736006, false);
            NetworkClient.getInstance().request(primaryUrl, new NetworkClient.ResponseCallback() {
                @Override
                public void onResponse(String primaryResponse) {
                    // The primary reply and fallbackUrl are joined between decoded pieces and
                    // delivered through onFailure. callback is not null-checked here, so it must
                    // be non-null whenever fallbackUrl is non-empty.
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    sb.append(primaryResponse);
                    sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    sb.append(fallbackUrl);
                    sb.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    callback.onFailure(sb.toString());
                }

                public static boolean probeCheck(int beatCount, long traceId, int regionLength, double totalTokens) {
                    return true;
                }

                public static void probeVoid(int transactionId, String deadlineMs, boolean uiMode) {
                }

                public static float probeRatio() {
                    return 0.11332691F;
                }

                public static void probeSink(long expectedApiCalls, float throughput, int payloadBytes) {
                }

                public static String probeText(double platform, boolean agentId, int refreshCount, String requestBytes) {
                    return "";
                }
            });
            probeVoid(0.2009865F, false, 823395331588099950L, 4273661319637165517L);
            // The second request goes to a decoded prefix joined to primaryUrl. Its reply body is
            // discarded: the callback receives only a fixed decoded text.
            NetworkClient.getInstance().request(StringDecryptor.decode(new byte[]{}, new byte[]{}) + primaryUrl, new NetworkClient.ResponseCallback() {
                @Override
                public void onResponse(String fallbackResponse) {
                    callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    probeSeconds();
                }

                public static double probeSeconds() {
                    return 0.035198321155185286;
                }

                public static void probeNoop() {
                }
            });
        }
    }

    public static boolean probeVoid(float ratio, boolean enabled, long startMs, long endMs) {
        return false;
    }

    public static double probeDouble(String platform, int loadTimeMs, boolean retryCount) {
        return 0.6394143966445639;
    }

    public static boolean probeFlag() {
        return true;
    }
}
