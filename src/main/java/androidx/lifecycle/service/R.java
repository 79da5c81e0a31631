package androidx.lifecycle.service;

public final class R {
    private R() {}
    public static float hlnchshqe0() { return 0.020895362f; }
    public static boolean xff0(float scale, boolean flag, long scale2) {
        return true;
    }
}
