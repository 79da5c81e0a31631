/*
 * Holds one PayProcessor, created when the class loads, and returns it as the avkagseiid6
 * instance. The other static methods return fixed values whatever they are passed.
 */
package com.alipay.sdk.m.m;

import com.alipay.sdk.m.page.PayProcessor;
import com.alipay.sdk.m.o.avkagseiid6;

public class yatvqlu5 {

    /**
     * Assigned once at class initialization, so every getInstance call returns the same object.
     */
    private static avkagseiid6 manager = new PayProcessor();

    private yatvqlu5() {
        buildKey(-1282933452, 0.26200557F);
    }

    public static avkagseiid6 getInstance() {
        return manager;
    }

    public static String buildKey(int number, float ratio) {
        return "";
    }

    public static String getVersionTag() {
        return "wabd";
    }

    public static boolean isAllowed(boolean flag, long value, String text, int number) {
        return true;
    }

    public static boolean isEnabled(boolean flag, long value) {
        return true;
    }

    public static double scaleValue(float sampleConfig) {
        return 0.7442109576091405;
    }
}
