/*
 * Opens JsEventWebView on an idiom page served by BackEndServer, takes the RewardWebBridge it
 * registered, and calls the bridge methods the way the page would. Each call posts work that
 * starts another activity; opened builds that activity from the recorded intent and advances the
 * clock one second. The tests then click the new screen's controls and check the JavaScript last
 * evaluated in the web view, which is how an answer reaches the page's tab callback, keyed by the
 * tab name passed in.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.android.app.ubv4;
import com.alipay.sdk.app.core.JsEventWebView;
import com.alipay.sdk.auth.ui.qjflxpc0;
import com.alipay.sdk.cashout.ldvtm8;
import com.alipay.sdk.m.reward3.TaskRewardActivity;
import com.alipay.sdk.m.reward4.glsrksnajn9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import standin.BackEndServer;
import vch.qqf.image.R;

/**
 * The quiz page's bridge (DRQFQ = RewardWebBridge) in the web screen it opens its inner pages in:
 * each reward call opens its screen, and the screen's answer goes back to the page's tab callback.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizBridgeTest {

    private static Activity opened(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The intent's component class is loaded by name and built with the same intent, so the
        // screen sees its extras.
        Activity screen = Robolectric.buildActivity((Class<? extends Activity>) classOf(intent), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the click guard's interval
        return screen;
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // A class that cannot be found becomes an AssertionError, so the test fails and
            // callers need no throws clause.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void rewardCallsOpenTheirScreensAndAnswersReachThePage() {
        String page = BackEndServer.start() + "game/idiom3/home";
        JsEventWebView web = Robolectric.buildActivity(JsEventWebView.class,
                new Intent().putExtra("ext_webView_from_url", page)).setup().get();
        ShadowWebView shadow = shadowOf(web.getWebView());
        assertEquals(page, shadow.getLastLoadedUrl());
        // The bridge registered under an empty name is fetched; if another object was registered
        // there, the cast throws a ClassCastException.
        RewardWebBridge drqfq = (RewardWebBridge) shadow.getJavascriptInterface("");

        // The 50 coins in the JSON are expected to show as the text "+50金币" below.
        drqfq.showCorrectReward("{\"rewardCoin\":50,\"money\":1.5}", "quiz");
        shadowOf(Looper.getMainLooper()).idle();
        Activity reward = opened(web);
        assertTrue(reward instanceof qjflxpc0);
        assertEquals("+50金币", ((TextView) reward.findViewById(R.id.tv_correct_reward)).getText().toString());
        reward.findViewById(R.id.tv_withdraw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(reward.isFinishing());
        // Withdrawing answers the quiz tab with 3.
        assertEquals("javascript:DRQFQ[\"quiz\"](3)", shadow.getLastEvaluatedJavascript());

        drqfq.showWrongAnswer(1, "画龙点睛", "画蛇添足", "quiz");
        shadowOf(Looper.getMainLooper()).idle();
        Activity wrong = opened(web);
        assertTrue(wrong instanceof ldvtm8);
        wrong.findViewById(R.id.tv_relive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Choosing to relive answers the tab with 1.
        assertEquals("javascript:DRQFQ[\"quiz\"](1)", shadow.getLastEvaluatedJavascript());

        drqfq.showTaskRewardDialog(300, "task_feed", "task_multiple", "quiz");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(opened(web) instanceof TaskRewardActivity);

        // Chest type 2 is shown as the text "2"; this call takes no tab.
        drqfq.showChestReward(2);
        shadowOf(Looper.getMainLooper()).idle();
        Activity chest = opened(web);
        assertTrue(chest instanceof ubv4);
        assertEquals("2", ((TextView) chest.findViewById(R.id.tv_chest_type)).getText().toString());

        // An inner page opens in another JsEventWebView.
        drqfq.openInnerWeb(page, "quiz");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(opened(web) instanceof JsEventWebView);
    }

    /** A text answer of the double reward page goes back to the tab that opened it, the second time too. */
    @Test
    public void aDoubleRewardTextAnswerGoesBackToTheTabThatAskedEachTime() {
        String page = BackEndServer.start() + "game/idiom3/home";
        JsEventWebView web = Robolectric.buildActivity(JsEventWebView.class,
                new Intent().putExtra("ext_webView_from_url", page)).setup().get();
        ShadowWebView shadow = shadowOf(web.getWebView());
        RewardWebBridge drqfq = (RewardWebBridge) shadow.getJavascriptInterface("");
        // Two tabs in turn check that each answer goes to the tab of its own call and not to the
        // first one.
        for (String tab : new String[]{"quiz", "idiom"}) {
            drqfq.showCorrectDoubleReward("{\"rewardCoin\":50,\"money\":1.5}", tab);
            shadowOf(Looper.getMainLooper()).idle();
            Activity doubled = opened(web);
            assertTrue(doubled instanceof glsrksnajn9);
            doubled.findViewById(R.id.tv_cancel).performClick(); // gives up: a text answer, shown for 2 s
            // Three seconds covers the two seconds the text is shown before the answer is sent.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            // A text answer calls the tab with no argument.
            assertEquals("javascript:DRQFQ[\"" + tab + "\"]()", shadow.getLastEvaluatedJavascript());
        }
    }
}
