package com.alipay.sdk.m.reward2;

import androidx.core.content.FileProvider;

public class urunla2 extends FileProvider {
    public static long constantLongA(float value, boolean include) {
        return 2376292965359095028L;
    }

    public static int constantIntA(String name) {
        return -1203438271;
    }

    public static String emptyString() {
        return "";
    }

    public static double constantDouble(long value, float scale) {
        return 0.9438165074493314D;
    }

    public static int constantIntB(double first, double second, int value, double third) {
        return 1742321540;
    }
}
