package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static double iagjss0() {
        return 0.15482404533186855;
    }

    public static int nagbk0(int level) {
        return -2054849127;
    }

    public static double sgtak0(int index) {
        return 0.33788520855267234;
    }

    public static void sjhpjtaevi0(String name, int count, long offset) {
    }

    public static String xgnwdrad0(double amount, boolean enabled) {
        return "mkngbex";
    }
}
