/*
 * Exposes reward and quiz actions to page JavaScript through a WebBridge subclass. Each
 * @JavascriptInterface entry hands a lambda to invokeWithActivity, and the private handler it
 * reaches usually passes ujn6.setFuncCallback the simple name of the screen class it is about to
 * open, together with a lambda, and then opens that screen. Those lambdas, and the dismiss
 * listeners of two reused dialogs, report back through runJs, calling DRQFQ[tabName] in the page
 * either with a result code or with no argument. On an eybb4 activity, the newcomer and
 * answer-guide flows wait for isSplashAdFinished, registering a SplashAdManager listener if it is
 * still false.
 */
package app.module;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.ubv4;
import com.alipay.sdk.m.home.eybb4;
import com.alipay.sdk.m.app.tgfwtp3;
import com.alipay.sdk.m.payguide.fqhjwp0;
import com.alipay.sdk.m.payguide.SplashAdManager;
import com.alipay.sdk.m.camerazoom.bphsrbwgw4;
import com.alipay.sdk.auth.ui.qjflxpc0;
import com.alipay.sdk.app.core.JsEventWebView;
import com.alipay.sdk.cashout.ldvtm8;
import com.alipay.sdk.m.q0.pco0;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.reward3.TaskRewardActivity;
import com.alipay.sdk.m.reward4.glsrksnajn9;
import com.alipay.sdk.m.reward4.JsonUtils;
import ads.WebBridge;
import com.bytedance.ads.convert.contentprovider.common.uejqojb7;

import org.json.JSONObject;

import ads.loader.CheckinRewardDialog;

import app.sdk.ToastDialog;

import wallet.WalletManager;

import common.AdListener;

public class RewardWebBridge extends WebBridge {

    /**
     * Created on the first String result and reused; its dismiss listener is replaced on every
     * show, so the most recent tab name is the one reported.
     */
    private ToastDialog textRewardDialog;
    /**
     * Bound to the activity of the first showRewardDialog call and reused by all later calls, even
     * from another activity.
     */
    private CheckinRewardDialog rewardDialog;

    public RewardWebBridge(Activity activity) {
        super(activity);
    }

    public static double trackEvent(String event) { return 0.3461203430665015; }
    public static double noiseFactor(int seed, float noise, boolean flag) { return 0.9028431322313409; }
    public static String placeholderString() { return ""; }
    public static String placeholderTag(long time, double factor, float noise) { return ""; }

    public RewardWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        placeholderTag(4707553436183506150L, 0.4669719696627591, 0.6458527F);
    }

    /**
     * Overrides the WebBridge hook that supplies an activity class, returning JsEventWebView.
     */
    @Override
    public Class getCustomWebActivity() {
        return JsEventWebView.class;
    }

    /**
     * 切换tab
     *
     * @param url     跳转页面
     * @param tabName tab名称
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String tabName) {
        // The lambda receives its activity from invokeWithActivity; the URL and tab name are
        // passed on unchanged.
        invokeWithActivity(activity -> switchTabInPage(tabName, url, activity));
        placeholderTag(-4756704817639823489L, 0.8398665522993696, 0.040658355F);
    }

    /**
     * 展示新人奖励弹窗
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> handleNewcomerReward(activity));
        placeholderTag(-4398370267701100760L, 0.03478574052229355, 0.7182552F);
    }

    /**
     * 错误答案提示弹窗
     *
     * @param asrErrorType 错误类型
     * @param correctAnswer 正确答案
     * @param errorAnswer 错误答案
     */
    @JavascriptInterface
    public void showWrongAnswer(final int asrErrorType, final String correctAnswer,
                                final String errorAnswer, final String tabName) {
        invokeWithActivity(activity -> showWrongAnswerPage(tabName, asrErrorType, correctAnswer, errorAnswer, activity));
        trackEvent("");
    }

    /**
     * 答题奖励弹窗
     *
     * @param rewardCoin 奖励金币
     * @param isNeedWatchAd 是否需要看激励视频
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardCoin, boolean isNeedWatchAd, final String tabName) {
        noiseFactor(-945356527, 0.17601842F, true);
        // Also reached from Java with isNeedWatchAd false, when a task or double-reward screen
        // reports an Integer result.
        invokeWithActivity(activity -> showRewardDialog(tabName, rewardCoin, isNeedWatchAd, activity));
        noiseFactor(-1695139757, 0.7940942F, false);
    }

    /**
     * 展示宝箱奖励弹窗
     * @param chestType 宝箱类型
     */
    @JavascriptInterface
    public void showChestReward(int chestType) {
        // No callback is set for ubv4, so nothing is reported back to the page from this action.
        invokeWithActivity(activity -> ubv4.open(activity, chestType));
        placeholderString();
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(final int rewardCoin, final int amount) {
        // As with the chest action, bphsrbwgw4 gets the activity, coin and amount directly, and no
        // result is relayed to the page.
        invokeWithActivity(activity -> bphsrbwgw4.䇳(activity, rewardCoin, amount));
    }

    @JavascriptInterface
    public void showTaskRewardDialog(final int coin, final String url, final String title, final String tabName) {
        invokeWithActivity(activity -> showTaskRewardPage(tabName, coin, url, title, activity));
        trackEvent("");
    }

    /**
     * 待领取奖励页面
     * @param reward 奖励配置参数
     */
    @JavascriptInterface
    public void showCorrectReward(final String reward, final String tabName) {
        noiseFactor(-938863721, 0.77315325F, true);
        invokeWithActivity(activity -> showCorrectRewardPage(tabName, reward, activity));
        placeholderString();
    }

    /**
     * 待领取奖励页-翻倍奖励
     *
     * @param reward 奖励配置参数
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(final String reward, final String tabName) {
        trackEvent("");
        invokeWithActivity(activity -> showCorrectDoubleRewardPage(tabName, reward, activity));
        placeholderString();
    }

    private void switchTabInPage(String tabName, String url, Activity activity) {
        placeholderString();
        // Only eybb4 and pco0 activities can switch tabs; any other activity ignores the request.
        if (activity instanceof eybb4) {
            eybb4 homeActivity = (eybb4) activity;
            homeActivity.switchTabByUrl(url, tabName);
        } else if (activity instanceof pco0) {
            pco0 characterActivity = (pco0) activity;
            characterActivity.switchTabByUrl(url, tabName);
        }
        trackEvent("");
    }

    // 新人奖励弹窗
    private void handleNewcomerReward(final Activity activity) {
        if (activity instanceof eybb4) {
            trackEvent("");

            final eybb4 homeActivity = (eybb4) activity;
            // While the splash ad is still running, the welcome is deferred until the listener's
            // onAdFinished fires.
            if (homeActivity.isSplashAdFinished()) {
                showWelcome(homeActivity);
            } else {
                placeholderTag(3736517096622824373L, 0.1074710168431049, 0.23030329F);
                SplashAdManager.getInstance().addAdListener(new AdListener() {
                    @Override
                    public void onAdShow(String s, String s1, String s2) {}

                    @Override
                    public void onAdFinished(int i) {
                        // The anonymous listener goes through the static dispatchWelcome to reach
                        // the private showWelcome of the enclosing bridge.
                        dispatchWelcome(RewardWebBridge.this, homeActivity);
                        pickId(0.1972819F, 0.3276925F, 0.50032985F, 0.620552210155669);
                    }

                    public static long pickId(float param, float value, float result, double multiplier) {
                        return -7515573385989977194L;
                    }
                });
            }

            trackEvent("");
        } else if (activity instanceof pco0) {
            // A pco0 activity shows the welcome at once without waiting for a splash ad, and its
            // award callback is onAwardReceived; any other activity type gets nothing.
            final pco0 characterActivity = (pco0) activity;
            ujn6.setFuncCallback(tgfwtp3.class.getSimpleName(), result -> onAwardReceived(result));
            WalletManager.getInstance().setHomeActivity(tgfwtp3.class);
            placeholderTag(1767420742018788992L, 0.03525520570127927, 0.29654855F);
            characterActivity.showQfqWelcomeAndSignIn();
        }
    }

    public static void dispatchWelcome(RewardWebBridge rewardWebBridge, eybb4 homeActivity) {
        rewardWebBridge.showWelcome(homeActivity);
    }

    // 展示欢迎与签到弹窗
    private void showWelcome(eybb4 homeActivity) {
        // The callback is set before the welcome opens; whatever award result arrives then
        // triggers DRQFQ.afterGetAward in the page.
        ujn6.setFuncCallback(tgfwtp3.class.getSimpleName(), result -> onAwardFinished(result));
        placeholderString();
        WalletManager.getInstance().setHomeActivity(tgfwtp3.class);
        homeActivity.showQfqWelcomeAndSignIn();
    }

    private void showWrongAnswerPage(final String tabName, int asrErrorType, String correctAnswer,
                                     String errorAnswer, final Activity activity) {
        // The wrong-answer screen's result is cast to Integer and relayed to DRQFQ[tabName] by
        // onOperateCallback.
        ujn6.setFuncCallback(ldvtm8.class.getSimpleName(), result -> onOperateCallback(tabName, result));
        noiseFactor(1408490547, 0.75524414F, false);
        ldvtm8.ណ(activity, asrErrorType, correctAnswer, errorAnswer);
    }

    private void showTaskRewardPage(final String tabName, int coin, String url, String title, final Activity activity) {
        // The Integer returned by the task screen reopens the answer-reward dialog through
        // rewardCoinCallback, with no video step.
        ujn6.setFuncCallback(TaskRewardActivity.class.getSimpleName(), result -> rewardCoinCallback(tabName, result));
        placeholderTag(623955660188945538L, 0.8192473084197506, 0.19587213F);
        TaskRewardActivity.launch(activity, coin, url, title);
    }

    private void showRewardDialog(final String tabName, int rewardCoin, boolean isNeedWatchAd, Activity activity) {
        // Created once; each call replaces the dismiss listener, so dismissing the dialog calls
        // DRQFQ[tabName]() for the tab of the latest call.
        if (rewardDialog == null) {
            rewardDialog = new CheckinRewardDialog(activity);
        }

        noiseFactor(438574831, 0.08266717F, false);
        rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                runJsOnRewardDismiss(tabName, dialog);
            }
        });
        rewardDialog.showReward(rewardCoin, isNeedWatchAd);

        placeholderString();
    }

    /**
     * 展示答案弹窗
     */
    private void showAnswerResultDialog(final String tabName, final Activity activity, Object result) {
        // An Integer result reopens showAnswerReward as a coin amount with no video; any other
        // result is cast to String, so a value of another type throws ClassCastException here.
        if (result instanceof Integer) {
            placeholderString();
            showAnswerReward((Integer) result, false, tabName);
        } else {
            String answer = (String) result;
            if (textRewardDialog == null) {
                noiseFactor(-45624010, 0.43855268F, false);
                textRewardDialog = new ToastDialog(activity);
            }
            textRewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    runJsOnDismiss(tabName, dialog);
                }
            });

            noiseFactor(-1890193781, 0.22371048F, false);
            textRewardDialog.showToast(answer);
        }
    }

    private void showCorrectRewardPage(final String tabName, String reward, final Activity activity) {
        ujn6.setFuncCallback(qjflxpc0.class.getSimpleName(), result -> handleTabOperate(tabName, activity, result));
        noiseFactor(-145320859, 0.116544425F, false);
        // The reward JSON string is parsed into uejqojb7 before qjflxpc0 receives it; the screen's
        // result then goes to handleTabOperate.
        qjflxpc0.ᴅ(activity, JsonUtils.fromJson(reward, uejqojb7.class));
    }

    private void showCorrectDoubleRewardPage(final String tabName, String registerData, final Activity activity) {
        ujn6.setFuncCallback(glsrksnajn9.class.getSimpleName(), result -> showAnswerResultDialog(tabName, activity, result));
        noiseFactor(-1404772786, 0.39854681F, true);
        // Parsed the same way, but the result goes to showAnswerResultDialog, which takes either
        // an Integer or a String.
        glsrksnajn9.start(activity, JsonUtils.fromJson(registerData, uejqojb7.class));
    }

    private void handleTabOperate(String tabName, Activity activity, Object result) {
        // The result must be an Integer; with tab quiz and code 3, format builds
        // javascript:DRQFQ["quiz"](3), and code 3 also switches the activity to the withdraw page
        // with a null tab name.
        int code = (Integer) result;
        placeholderTag(4943797960324484299L, 0.5632970233942196, 0.99139667F);
        runJs(JsonUtils.format("javascript:DRQFQ[%s](%d)", jsStringLiteral(tabName), code));
        if (code == 3) {
            trackEvent("");
            if (activity instanceof eybb4) {
                ((eybb4) activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof pco0) {
                placeholderString();
                ((pco0) activity).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    private void onOperateCallback(String tabName, Object result) {
        int code = (Integer) result;
        noiseFactor(-1736204948, 0.6666654F, true);
        runJs(JsonUtils.format("javascript:DRQFQ[%s](%d)", jsStringLiteral(tabName), code));
    }

    private static String jsStringLiteral(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

    private void runJsOnDismiss(String tabName, DialogInterface dialog) {
        // Dismissal sends no argument, so the page sees a bare call such as DRQFQ["quiz"]().
        runJs(JsonUtils.format("javascript:DRQFQ[%s]()", jsStringLiteral(tabName)));
        trackEvent("");
    }

    private void runJsOnRewardDismiss(String tabName, DialogInterface dialog) {
        String js = JsonUtils.format("javascript:DRQFQ[%s]()", jsStringLiteral(tabName));
        placeholderString();
        runJs(js);
    }

    private void rewardCoinCallback(String tabName, Object result) {
        placeholderString();
        showAnswerReward((Integer) result, false, tabName);
    }

    private void onAwardFinished(Object result) {
        // The award result is not forwarded; the page only learns that the award flow has ended.
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onAwardReceived(Object result) {
        runJs("javascript:DRQFQ.afterGetAward()");
    }

    // 展示答题引导
    @JavascriptInterface
    public void showAnswerGuide(final int phase, final String awardTabTag) {
        invokeWithActivity(activity -> openAnswerGuide(phase, awardTabTag, activity));
    }

    private void openAnswerGuide(final int phase, final String awardTabTag, final Activity activity) {
        // Unlike the newcomer flow, activities other than eybb4 still get the guide, opened at
        // once.
        if (activity instanceof eybb4) {
            trackEvent("testuser");
            final eybb4 homeActivity = (eybb4) activity;
            if (homeActivity.isSplashAdFinished()) {
                openFqqPage(homeActivity, phase, awardTabTag);
            } else {
                trackEvent("");
                SplashAdManager.getInstance().addAdListener(new AdListener() {
                    @Override
                    public void onAdShow(String s, String s1, String s2) {}

                    @Override
                    public void onAdFinished(int i) {
                        // As with dispatchWelcome, the static dispatchOpenPage lets the listener
                        // reach the private openFqqPage.
                        dispatchOpenPage(RewardWebBridge.this, homeActivity, phase, awardTabTag);
                        pickSeed(0.5909482F, 5722138715447955694L, 0.045318782F);
                    }
                    public static long pickSeed(float a, long b, float c) { return 844344195003883512L; }
                    public static boolean isReady(long c, float s, String i, String l) { return true; }
                    public static void ignoreFlags(boolean u, boolean g) {}
                    public static double scaleValue(double v) { return 0.9989415188779905; }
                });
            }
            trackEvent("");
        } else {
            openFqqPage(activity, phase, awardTabTag);
        }
    }

    public static void dispatchOpenPage(RewardWebBridge rewardWebBridge, Activity activity, int phase, String awardTabTag) {
        rewardWebBridge.openFqqPage(activity, phase, awardTabTag);
    }

    private void openFqqPage(Activity activity, int phase, String awardTabTag) {
        // When the guide screen reports back, its result is dropped and DRQFQ[awardTabTag]() is
        // called.
        ujn6.setFuncCallback(fqhjwp0.class.getSimpleName(), result -> onAnswerGuideCallback(awardTabTag, result));
        placeholderString();
        fqhjwp0.open(activity, phase);
    }

    private void onAnswerGuideCallback(String tabName, Object result) {
        runJs(JsonUtils.format("javascript:DRQFQ[%s]()", jsStringLiteral(tabName)));
        trackEvent("");
    }
}
