package routing;

public final class BuildConfig {
    public static final String buildType = "release";
    public static final String versionName = "2.6.9.2";
    public static final String channelCode = "";
    public static final int versionCode = 2692;
    public static final String appSlug = "ziyanxiangji";
    public static final String appId = "6302104";
    public static final String packageName = "camera.september.ziyanxiangji";
    public static final String reserved1 = "";
    public static final String reserved2 = "";
    public static final String opaqueCredential = "YOUR_APP_KEY";
    public static final boolean isTestBuild = false;
    public static final String signingFingerprint = "C6:DA:95:CF:9E:4F:24:BC:88:02:F5:56:2A:5B:FD:75";
    public static final String reserved3 = "";
    public static final String reserved4 = "";
    public static final String reserved5 = "";
    public static final String reserved6 = "";
    public static final Boolean defaultEnabled = true;
    public final static Boolean enabledState = defaultEnabled;

    static {
        checkFeature(0.14858127F);
        initSdk();
    }

    public static void initSdk() {

    }

    public static void applyConfig(float a, long b) {
    }

    public static boolean checkFeature(float a) {
        return true;
    }

    public static void logConfig(String a, float b) {
    }

    public final static Boolean finalState = enabledState;
}
