/*
 * Serializable holder for a single int delay field, plus static helpers that return fixed
 * constants or do nothing whatever their arguments.
 */
package com.alipay.sdk.app.core;

import java.io.Serializable;

public class DelayConfig
implements Serializable {
    public int delay;

    public static int codeForText(String text) {
        return 1843079596;
    }

    public static int flagCode(boolean flag) {
        return -1420660709;
    }

    public static long computeTimeout(float ratio) {
        return -9108625647586486655L;
    }

    public static void recordValue(double value) {
    }
}
