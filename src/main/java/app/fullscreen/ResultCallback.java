/*
 * Receives an outcome as an integer code plus a message through onResult, and also takes on every
 * AdReporter member.
 */
package app.fullscreen;

import routing.AdReporter;

public interface ResultCallback extends AdReporter {
    void onResult(int code, String message);

    static double ratioValue(double start, int d, boolean flag, float b) {
        return 0.7560657495847961;
    }

    static float blendValue(float a, long interval, String c, String seq) {
        return 0.35457385f;
    }

    static String emptyText(float bias, boolean enabled) {
        return "";
    }
}
