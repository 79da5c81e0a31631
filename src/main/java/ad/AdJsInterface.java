package ad;

import android.app.Activity;

import com.alipay.android.app.qrbnnhflx0;

import java.lang.ref.WeakReference;

import report.ErrorReporter;

import video.RewardVideoCallback;

/**
 * The browser's ad object: plays the video ad that a page's video dialog asks for.
 */
public class AdJsInterface {
    private WeakReference<ErrorReporter> pageRef;

    public AdJsInterface(ErrorReporter page) {
        attach(page);
    }

    /** The page (browser screen or web tab) whose screen shows the ad. */
    public void attach(ErrorReporter page) {
        pageRef = new WeakReference<>(page);
    }

    /** Type 5 is the full-screen video, any other the reward video. */
    public void showVideoAdWithType(int adType, String adCode, RewardVideoCallback callback) {
        ErrorReporter page = pageRef.get();
        Activity activity = page == null ? null : page.getWebViewModuleActivity();
        if (activity != null && !activity.isFinishing()) {
            qrbnnhflx0.showVideoAdByType(activity, adType, adCode, callback);
        }
    }
}
