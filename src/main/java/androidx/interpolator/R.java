package androidx.interpolator;

public final class R {

    private R() {
    }

    public static double sowj0() {
        return 0.6414601675173599;
    }

    public static long fbgcdvv0() {
        return -961667141597500879L;
    }

    public static int twmwopge0(double scale, double seed, String prefix) {
        return -641783149;
    }

    public static void bkk0(int seed, float baseline) {
    }

}
