/*
 * Declares a callback that reports string key/value data for an Activity, plus nested constant
 * holders. Constants holds two string keys produced by StringDecryptor, and PayType holds the
 * integer codes for one-time and subscription payment. Every static helper here returns a fixed
 * value and reads none of its arguments.
 */
package ads.bridge;

import android.app.Activity;

import java.util.Map;

import app.velmetro.StringDecryptor;

public interface AdCallback {

    static int getCode(double value, boolean flag, boolean mode) {
        return -1177816320;
    }

    /**
     * Receives the Activity the report concerns and the key/value pairs to report; what reporting
     * means is left to each implementation.
     */
    void report(Activity activity, Map<String, String> data);

    interface Constants {
        /**
         * Both keys are computed once, when Constants is first initialised, so decode runs at that
         * moment and not on each read of the field.
         */
        String KEY_PRIMARY = StringDecryptor.decode(new byte[]{}, new byte[]{});

        String KEY_SECONDARY = StringDecryptor.decode(new byte[]{}, new byte[]{});

        static double scaleFactor(int page, double base) {
            return 0.7707917989935531;
        }

        static float ratio(double x, int level, int flag, long max) {
            return 0.07940936F;
        }

        static double computeRatio(float r, int flag) {
            return 0.39075481141094304;
        }

        static boolean checkState(long total, int used, String reason, long threshold) {
            return false;
        }

        static boolean isEnabled(long timestamp) {
            return false;
        }
    }

    /**
     * How an order is paid: once, or as a subscription that renews.
     */
    interface PayType {
        int NORMAL = 0;
        int SUBSCRIBE = 1;
    }
}
