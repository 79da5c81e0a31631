/*
 * Opens a picture tool through PhotoToolsTest.pick with mode 2, which returns a
 * HairStyleChangeActivity, and inspects the latest dialog that ShadowDialog records. Coin mode is
 * switched on by VipManager's launch flag; the tests then run the main looper's clock in whole
 * seconds with pass and read what the tool started through PhotoToolsTest.next.
 * SubscribePageTest.forgetUser runs after each test so VIP state set by one test does not carry
 * into the next.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.BackEndServer;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.subscribe.SubscribePageTest;
import vip.VipManager;

/**
 * The picture tools' unlock dialog (preview.dialog.AdLoadingDialog): it shows the picture while a
 * tool works; in coin mode it counts down to a reward video, or its VIP button opens the
 * subscribe page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhotoToolAdsTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @After
    public void startsAnew() throws Exception {
        SubscribePageTest.forgetUser();
    }

    /**
     * Advances only the main looper's clock, so the dialog's countdown moves without real waiting.
     */
    private static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static Dialog unlockDialog() {
        // The dialog created last is taken; the showing check fails early if the tool never opened
        // one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void outsideCoinModeTheDialogOnlyShowsThePictureUntilTheToolIsReady() throws Exception {
        // The empty consumer leaves the handler as built.
        PhotoToolsTest.pick(2, handler -> { });
        Dialog dialog = unlockDialog();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_action).getVisibility());
        // One second of looper time lets the tool get ready, and the dialog closes without any ad
        // step.
        pass(1);
        assertFalse(dialog.isShowing());
    }

    /** Coin mode (the served isCoinOn): no reward channel answers, so the user goes home with a toast. */
    @Test
    public void inCoinModeTheDialogCountsDownToARewardVideo() throws Exception {
        VipManager.getInstance().setLaunchFlag(true);
        HairStyleChangeActivity tool = PhotoToolsTest.pick(2, handler -> { });
        Dialog dialog = unlockDialog();
        // The text ends with the suffix, the remaining seconds coming before it.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_time)).getText().toString().endsWith("秒后进入广告"));
        pass(1);
        assertTrue("the countdown keeps the dialog open", dialog.isShowing());
        // Five more seconds, six in all, run the countdown past its end, when the reward video
        // fails to load.
        pass(5);
        assertFalse(dialog.isShowing());
        assertEquals("广告加载失败", ShadowToast.getTextOfLatestToast());
        // Consumes the intent the tool started; a home intent carries the action action_home_page.
        Intent home = PhotoToolsTest.next(tool);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("action_home_page", home.getAction());
    }

    @Test
    public void inCoinModeTheVipButtonStopsTheCountdownAndOpensTheSubscribePage() throws Exception {
        VipManager.getInstance().setLaunchFlag(true);
        HairStyleChangeActivity tool = PhotoToolsTest.pick(2, handler -> { });
        unlockDialog().findViewById(R.id.tv_vip).performClick();
        assertEquals(SubscribeActivity.class.getName(), PhotoToolsTest.next(tool).getComponent().getClassName());
        // Six seconds, past where the countdown would have ended, start nothing more: the VIP
        // click stopped it.
        pass(6);
        assertEquals(null, PhotoToolsTest.next(tool));
    }

    /** A VIP user (made so by the test's own call) meets no ad there: no countdown, no VIP button. */
    @Test
    public void inCoinModeAVipUserMeetsNeitherTheCountdownNorTheVipButton() throws Exception {
        VipManager.getInstance().setLaunchFlag(true);
        VipManager.getInstance().setNeedVip(true);
        // A throwaway activity is enough for updateVipStatus to mark the user VIP before the tool
        // opens.
        VipManager.getInstance().updateVipStatus(Robolectric.setupActivity(FragmentActivity.class), true);
        HairStyleChangeActivity tool = PhotoToolsTest.pick(2, handler -> { });
        Dialog dialog = unlockDialog();
        for (int id : new int[]{R.id.tv_action, R.id.tv_time, R.id.tv_vip}) {
            assertEquals(View.GONE, dialog.findViewById(id).getVisibility());
        }
        pass(6);
        assertFalse(dialog.isShowing());
        // Null means nothing was started, neither the reward flow nor the subscribe page.
        assertEquals(null, PhotoToolsTest.next(tool));
    }
}
