package ad;

import android.app.Activity;

import com.alipay.android.app.qrbnnhflx0;

import java.lang.ref.WeakReference;

import video.RewardVideoCallback;

/**
 * The browser's ad object: plays the video ad that a page's video dialog asks for.
 */
public class AdJsInterface {
    private final WeakReference<Activity> activityRef;

    public AdJsInterface(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /** Type 5 is the full-screen video, any other the reward video. */
    public void showVideoAdWithType(int adType, String adCode, RewardVideoCallback callback) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            qrbnnhflx0.showVideoAdByType(activity, adType, adCode, callback);
        }
    }
}
