package app.overlay;

public final class BuildConfig {
    public static final String OPENID_PACKAGE = "com.alibaba.openid";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_SUFFIX = "";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}
