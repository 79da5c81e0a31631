/*
 * Maps njrfkyd5.Direction ordinals to switch case numbers: FORWARD to 1 and REVERSE to 2. Any
 * other constant keeps 0, and a NoSuchFieldError for a missing constant is ignored.
 */
package com.alipay.sdk.m.reward3;

public class njrfkyd5$3 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$u$njrfkyd5$Direction = new int[njrfkyd5.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$u$njrfkyd5$Direction[njrfkyd5.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$alipay$sdk$m$u$njrfkyd5$Direction[njrfkyd5.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String getDefaultText() { return ""; }
    public static boolean isEnabled(boolean defaultValue) { return true; }
}
