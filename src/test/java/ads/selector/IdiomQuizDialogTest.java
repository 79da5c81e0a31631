/*
 * Shows IdiomQuizDialog on a Robolectric activity after starting BackEndServer and the SDK through
 * WalletTest, waits for the answers to load, taps them and checks the reward dialog that replaces
 * the quiz. The waits go through WalletTest.waitFor because the question and the reward both come
 * from network requests. The first test checks the reward texts for a right answer; the second
 * checks that tapping both answers leaves a single reward dialog.
 */
package ads.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import standin.BackEndServer;
import vch.qqf.image.R;
import wallet.WalletTest;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IdiomQuizDialogTest {

    @Test
    public void theRightAnswerShowsTheRewardOfTheCheckinSetting() throws Exception {
        BackEndServer.start();
        WalletTest.startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IdiomQuizDialog quiz = new IdiomQuizDialog(activity);
        quiz.show();
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        TextView two = quiz.findViewById(R.id.tv_answer_2);
        // A non-empty first answer shows that the question has loaded.
        WalletTest.waitFor(() -> one.getText().length() > 0);

        // The right answers the stand-in serves for its idioms.
        (List.of("睛", "兔", "诺").contains(one.getText().toString()) ? one : two).performClick();
        // The reward dialog is detected by the latest dialog no longer being the quiz.
        WalletTest.waitFor(() -> ShadowDialog.getLatestDialog() != quiz);

        Dialog reward = ShadowDialog.getLatestDialog();
        assertFalse(quiz.isShowing());
        // The title and coin texts come from string resources; 100 is the coin amount the check-in
        // setting is expected to give.
        assertEquals(activity.getString(R.string.idiom_answer_right),
                ((TextView) reward.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(activity.getString(R.string.idiom_reward_coins, 100),
                ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
    }

    @Test
    public void tappingBothAnswersShowsOneRewardWithoutACrash() throws Exception {
        BackEndServer.start();
        WalletTest.startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IdiomQuizDialog quiz = new IdiomQuizDialog(activity);
        quiz.show();
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        TextView two = quiz.findViewById(R.id.tv_answer_2);
        WalletTest.waitFor(() -> one.getText().length() > 0);

        // Both answers are tapped back to back, before either request has answered.
        one.performClick();
        two.performClick();
        WalletTest.waitFor(() -> ShadowDialog.getLatestDialog() != quiz);
        Dialog reward = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 80; i++) { // the second answer's reward request answers too
            // Sleeps in real time and advances the looper clock together, 80 rounds of 25 ms or
            // two seconds in all, so late network answers reach the main thread.
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }

        assertFalse(quiz.isShowing());
        assertTrue(reward.isShowing());
        // The latest dialog must still be the first reward, so the second answer opened no further
        // dialog.
        assertEquals(reward, ShadowDialog.getLatestDialog());
    }
}
