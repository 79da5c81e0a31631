package androidx.arch.core;

public final class R {
    private R() {

    }


    public static boolean kceh0(boolean sigma, boolean theta, long zeta){
        boolean iota = false;
        return iota;
    }

    public static double qjj0(float sigma, int theta){
        double v = 0.9289906204530706d;
        return v;
    }

    public static long gnuu0(double alpha){
        long delta = 3256195252627151466l;
        return delta;
    }

    public static double sauoqxkicn0(String eta){
        double chi = 0.13932145417310682d;
        return chi;
    }
}
