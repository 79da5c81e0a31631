package ad.splash;

/**
 * 记下最近一次被点击的广告类型；点击后 App 退到后台，说明用户是从广告离开的，回到前台时清掉。
 */
public class SplashAdController {
    private static final SplashAdController INSTANCE = new SplashAdController();

    private int clickedAdType = -1;
    private boolean leftByAdClick;

    public static SplashAdController getInstance() {
        return INSTANCE;
    }

    public void setState(int adType) {
        clickedAdType = adType;
    }

    public void onAppBackground() {
        leftByAdClick = clickedAdType >= 0;
    }

    public void onAppForeground() {
        clickedAdType = -1;
    }

    public boolean isLeftByAdClick() {
        return leftByAdClick;
    }
}
