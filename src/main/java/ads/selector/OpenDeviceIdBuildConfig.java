/*
 * Holds constant build settings for the named library package: a release build type, debugging
 * off, no flavor, version code 1 and version name 1.0.
 */
package ads.selector;

public final class OpenDeviceIdBuildConfig {
  public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
