package androidx.lifecycle.process;

public final class R {
    private R() {}
    public static float dlkbjpd0(double amount, float scale, int idx, long scale2) {
        return 0.37082887f;
    }
    public static float gnrglkb0(long scale, float scale2) { return 0.27751237f; }
    public static float sdbqmc0(boolean flag, long scale, String text, boolean flag2) {
        return 0.5670383f;
    }
    public static long sts0(double amount, boolean flag) {
        return 9037706443745937111L;
    }
}
