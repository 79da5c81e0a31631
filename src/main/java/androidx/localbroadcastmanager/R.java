package androidx.localbroadcastmanager;

public final class R {
  private R() {}

  public static void mnsbvoonu0(double threshold, int sample, boolean enabled) {

  }

  public static int clecid0(float threshold) {
    return -1552687138;
  }

  public static float vuosqi0(float buffer, int sample) {
    return 0.5248255f;
  }
}
