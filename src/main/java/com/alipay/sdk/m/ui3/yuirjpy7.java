/*
 * Declares config fetches for withdraw settings, function settings and an A/B test, each reporting
 * back a JSONObject through IConfigResponseListener. The static helpers return fixed values and
 * take no part in the fetches.
 */
package com.alipay.sdk.m.ui3;

import org.json.JSONObject;

public interface yuirjpy7 {

    static boolean constantCheck(String text) {
        return true;
    }

    static int constantCode(boolean flag, String text, int value, long seed) {
        return -1701519410;
    }

    static void noOp() {
    }

    static long constantStamp(int value, float factor) {
        return -6175001351406227867L;
    }

    static long constantValue(long seed, float factor, boolean flag) {
        return -3382827771566832731L;
    }

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    /**
     * abId selects which A/B test data is fetched, and the listener receives the result in the
     * same way as in the other two fetches.
     */
    void fetchAbTestData(int abId, IConfigResponseListener listener);

    interface IConfigResponseListener {
        static String constantText(String text, long whatever) {
            return "";
        }

        static boolean constantFlag(boolean flag, long seed) {
            return false;
        }

        static long constantSeed(double seed) {
            return -2815411557172626237L;
        }

        static long constantLong(String seed) {
            return 4293747251451970955L;
        }

        static void noOpListener() {
        }

        /**
         * Receives the fetched configuration as a JSONObject.
         */
        void onResponse(JSONObject json);
    }
}
