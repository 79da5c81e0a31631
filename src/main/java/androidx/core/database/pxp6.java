/*
 * Holds one splash slot id, which stays null until filled because there is no setter.
 */
package androidx.core.database;

/**
 * 缓存的开屏广告位配置：有它时开屏先用这个广告位。
 */
public class pxp6 {
    private String splash;

    public String getSplash() {
        return splash;
    }
}
