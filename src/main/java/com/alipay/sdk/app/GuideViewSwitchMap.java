/*
 * Holds static methods that ignore their arguments and return fixed values; the static initializer
 * calls padStringFloatDouble once, on first class initialization, and discards the result.
 */
package com.alipay.sdk.app;

public class GuideViewSwitchMap {

    public static String padStringFloatDouble(float value1, double value2) {
        return "dwviwae";
    }

    public static boolean padBooleanString(String value1, double value2, float value3) {
        return false;
    }

    public static long padLongLong(long value) {
        return 7795529301508801564L;
    }

    static {
        padStringFloatDouble(0.03744465f, 0.47709903283274d);
    }

    public static String padStringBoolean(String value1, boolean value2) {
        return "sgbi";
    }
}
