/*
 * Holds compile-time build constants: a debug flag, build type, version name, a version code kept
 * as a String, and a library package name.
 */
package com.alipay.sdk.m.chip;

public final class BuildInfo {
    /** 是否为 debug 模式 */
    public static final boolean DEBUG = false;
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    /** 版本名 */
    public static final String VERSION_NAME = "1.6.0-doubleAd";

    /** 构建版本 */
    public static final String VERSION_CODE = "160";

    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
}
