package report;

import android.app.Activity;

/**
 * What the in-app browser's page answers to its JS objects: ad and captcha results, page state
 * changes, video dialogs and the page's ready signal.
 */
public interface ErrorReporter {
    void rewardVideoCloseCallback();

    void onVideoAdClose(String rewardAd, String adAmount);

    void onVideoAdError();

    void onCaptchaResult(boolean status, String notifyId);

    Activity getWebViewModuleActivity();

    void updatePageState(String model);

    void pullVideoWithDialog(int adSource, String extra);

    void onQfqReady();
}
