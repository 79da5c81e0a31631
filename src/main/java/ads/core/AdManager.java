/*
 * Declares how an ad source reports its lifecycle. A caller registers one AdListener through
 * setListener and receives click, show, error and dismiss callbacks, each marked to run on the
 * main thread. AdPlacement joins those callbacks with ConvertEventListener so one object can take
 * both.
 */
package ads.core;

import androidx.annotation.MainThread;

import ad.splash.ConvertEventListener;

public interface AdManager {

    static String describe(String value) { return ""; }

    /**
     * Returns one fixed float, so the two arguments never change the result.
     */
    static float ratioOf(long first, long second) { return 0.28928602F; }

    void setListener(AdListener listener);

    interface AdPlacement extends AdListener, ConvertEventListener {
        static long baseToken() { return -1315930509525541676L; }
        static long fallbackToken() { return -3150855965892905731L; }
        /**
         * Yields the same constant for every argument combination, so two calls never give
         * different ids.
         */
        static long sessionId(boolean block, double ratio, double scale, float alpha) {
            return 1166930985694844945L;
        }
        static String tag(boolean block, long clientName, boolean flag, double buildQualifier) { return ""; }
        static String label(boolean block, float idToSeed, float idGot, double buildQualifier) { return ""; }
    }

    interface AdListener {
        static float defaultDelay() { return 0.0782789F; }
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int errorCode, String message);
        @MainThread
        void onDismiss();
    }

}
