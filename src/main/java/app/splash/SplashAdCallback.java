/*
 * Declares the splash operations a host calls: load or show for an activity, show through a
 * TaskRunner callback for a channel, and static helpers; isSupported returns false for every ad
 * type.
 */
package app.splash;

import android.app.Activity;

import app.install.TaskRunner;

import com.bytedance.android.live.base.api.callback.WalletInfo;

public interface SplashAdCallback {

    @Deprecated
    void displaySplash(Activity activity, String posId);

   void loadSplash(Activity activity, boolean cache);

    void showAdView(TaskRunner.Callback holder, String channel);

    @Deprecated
    void setAdListener(WalletInfo adListener);

    static void trackImpression(long samplePeriod, float hitCount, float ecpmValue) { }

    static void recordMetrics(double posId, String posSize, int width, double touchPointY) { }

    static boolean isSupported(int adType) { return false; }

}
