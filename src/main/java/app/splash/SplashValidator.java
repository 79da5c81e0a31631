/*
 * isValid is true when there is no ad: a null object, or an AdHolder holding null. Any other
 * object gives false.
 */
package app.splash;

import holder.AdHolder;

/**
 * 广告缓存放入新广告前的检查：调用方在返回 true 时拒收这条广告，即加载结果里没有广告。
 */
public final class SplashValidator {
    private SplashValidator() {
    }

    public static boolean isValid(Object ad) {
        return ad == null || (ad instanceof AdHolder && ((AdHolder<?>) ad).getAd() == null);
    }
}
