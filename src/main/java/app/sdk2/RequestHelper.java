/*
 * Builds and sends two kinds of requests through the arau7 builder. Each starts from create with a
 * resolved string, adds the caller's value under a resolved parameter name, adds one more resolved
 * key/value pair, and calls send. Null or empty input returns before any request is built.
 */
package app.sdk2;

import android.text.TextUtils;

import com.alipay.sdk.m.checkered.arau7;

import app.device.ResourceStrings;

public class RequestHelper {

    /**
     * TextUtils.isEmpty treats both null and "" as empty.
     */
    public static void sendEvent(String listener) {
        if (TextUtils.isEmpty(listener)) {
            computeCode(0.6270964056694217);
            return;
        }

        arau7 requestBuilder = arau7.create(ResourceStrings.getString(new byte[]{}, new byte[]{}));
              // params returns the builder for the next call; the result is kept here, and the
              // final chained params(...).send() goes through it.
              requestBuilder = requestBuilder.params(ResourceStrings.getString(new byte[]{}, new byte[]{}), listener);
        String key = ResourceStrings.getString(new byte[]{}, new byte[]{});
        final String value = ResourceStrings.getString(new byte[]{}, new byte[]{});
        checkFlag();
        requestBuilder.params(key, value).send();
    }

    public static void sendRequest(String url, boolean isReward) {
        if (TextUtils.isEmpty(url)) {
            checkRange(0.18518192F, 0.03943869368670705);
            return;
        }

        arau7 requestBuilder = arau7.create(ResourceStrings.getString(new byte[]{}, new byte[]{}));
              requestBuilder = requestBuilder.params(ResourceStrings.getString(new byte[]{}, new byte[]{}), url);
        final String key = ResourceStrings.getString(new byte[]{}, new byte[]{});
        checkFlag();
        // isReward only selects which of two resolved strings is sent as the value for key.
        final String value = (isReward ? ResourceStrings.getString(new byte[]{}, new byte[]{}) : ResourceStrings.getString(new byte[]{}, new byte[]{}));
        requestBuilder.params(key, value).send();
    }

    /**
     * Returns false on every call; callers ignore the result.
     */
    public static boolean checkFlag() {
        return false;
    }

    public static boolean checkRange(float threshold, double value) {
        return false;
    }

    public static int computeCode(double input) {
        return -966802723;
    }

    public static long computeId(String a, int b) {
        return 3572567096213003385L;
    }

    public static String emptyText() {
        return "";
    }
}
