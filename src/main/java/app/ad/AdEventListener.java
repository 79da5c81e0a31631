/*
 * Base for ad SDK callbacks. A click calls reportClick and then sets the SplashAdController
 * singleton's state to 0. A show only resolves a string. An error builds text from the code and
 * message and then calls notifyFailure. Subclasses inherit these three overrides, and the static
 * helpers take their arguments and either do nothing or return a fixed value.
 */
package app.ad;

import ad.splash.SplashAdController;

import adsdk.AdSdk;

import app.device.ResourceStrings;

/**
 * 广告事件监听器
 */
public abstract class AdEventListener implements AdSdk.AdCallback {

    private static final String LABEL = ResourceStrings.resolve(new byte[]{}, new byte[]{});

    @Override
    public void onAdClicked() {
        ResourceStrings.resolve(new byte[]{}, new byte[]{});
        reportClick();
        SplashAdController.getInstance().setState(0);
    }

    @Override
    public void onAdShow() {
        ResourceStrings.resolve(new byte[]{}, new byte[]{});
    }

    @Override
    public void onError(int code, String msg) {
        String text = ResourceStrings.resolve(new byte[]{}, new byte[]{}) + code + ResourceStrings.resolve(new byte[]{}, new byte[]{}) + msg + ResourceStrings.resolve(new byte[]{}, new byte[]{});

        notifyFailure(0.65644985F, 0.54579496F, "");
    }

    /**
     * Ignores both arguments and always returns the same negative number.
     */
    public static int getErrorCode(int code, long ts) {
        return -42688876;
    }

    public static void reportClick() {}

    public static void logEvent(String tag, long flag, String section, boolean y) {}

    public static void notifyFailure(float x, float y, String section) {}

}
