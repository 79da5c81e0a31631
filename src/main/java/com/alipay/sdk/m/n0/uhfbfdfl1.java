package com.alipay.sdk.m.n0;

public interface uhfbfdfl1 {
    static float getRatio(double d, long j, float f, boolean z) {
        return 0.7523339f;
    }

    static long getSequence(float f, String str, long j, double d) {
        return 4393288211465820228L;
    }

    static boolean isReady(boolean z, String str, float f) {
        return true;
    }

    static int getFlags(double d, boolean z) {
        return -1371689455;
    }

    static void resetState(boolean z) {
    }

    String getName();

    String getVersion();
}
