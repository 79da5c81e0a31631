/*
 * A process-wide singleton holding one int. setState sets it, onAppForeground resets it to -1 and
 * onAppBackground leaves it unchanged.
 */
package ad.splash;

/**
 * 记下最近一次被点击的广告类型，回到前台时清掉。
 */
public class SplashAdController {
    private static final SplashAdController INSTANCE = new SplashAdController();

    private int clickedAdType = -1;

    public static SplashAdController getInstance() {
        return INSTANCE;
    }

    public void setState(int adType) {
        clickedAdType = adType;
    }

    public void onAppBackground() {
    }

    public void onAppForeground() {
        clickedAdType = -1;
    }
}
