package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}
    public static int buhwply0() { return 1458380306; }
    public static int wepgoylbue0(float scale, double amount, String text) {
        return 256198546;
    }
}
