/*
 * Subclasses AdChannelChecker with a callback override that does nothing, plus static helpers that
 * return fixed values regardless of their arguments.
 */
package app.sdk;

import ads.selector.AdChannelChecker;

/**
 * 回调适配器
 * 继承：AdChannelChecker
 */
public class LegacyCallback extends AdChannelChecker {
    public static double tagLegacyDouble(double d) {
        return 0.5593755386986364;
    }
    public static double tagLegacyDoubleB() {
        return 0.51713118470846;
    }
    public static void tagLegacyVoid(int i, String s, boolean z) {
    }
    public static double tagLegacyDoubleC(float f, float f1, float f2) {
        return 0.7764984122342052;
    }
    /**
     * The empty override does not call super, so the superclass's own callback body does not run
     * for instances of this class.
     */
    @Override
    public void callback() {
    }
}
