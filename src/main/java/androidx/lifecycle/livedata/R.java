package androidx.lifecycle.livedata;

public final class R {
    private R() {}
    public static int ephsdhnp0(int idx, boolean flag, long scale) {
        return -36709093;
    }
    public static double vsilpvera0(boolean flag) {
        return 0.019032953209560555;
    }
}
