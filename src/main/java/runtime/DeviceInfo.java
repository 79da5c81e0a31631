/*
 * Static factory and helpers for the ad layer. It hands out new splash ad loaders and reward
 * dialogs, keeps the latest dialog ticket in a static field, forwards the user id from the
 * device-level DeviceInfo, and opens the interstitial screen straight from an activity.
 */
package runtime;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.chip.InterstitialAdActivity;

import ads.splash.SplashAdLoader;
import app.device.AdLoader;
import app.velmetro.StringDecryptor;

/**
 * 广告门面用到的 SDK 运行时：创建带弹窗的视频广告与奖励弹窗，记下弹窗凭证，直接打开插屏页。
 */
public final class DeviceInfo {
    private static String lastTicket;

    private DeviceInfo() {
    }

    public static AdLoader createAdLoader() {
        return new SplashAdLoader();
    }

    public static TaskRunner createTaskRunner() {
        return new TaskRunner();
    }

    public static void saveTicket(String ticket) {
        lastTicket = ticket;
    }

    public static String getUserId() {
        return device.DeviceInfo.getUserId();
    }

    public static void showInteractionDirect(Activity activity, int interactionType, String adCode) {
        // A null activity makes the call a no-op.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, InterstitialAdActivity.class);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }
}
