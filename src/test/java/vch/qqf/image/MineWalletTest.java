package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.download.RewardVideoActivity;
import com.alipay.sdk.m.reward3.tusured5;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import standin.BackEndServer;

/**
 * The wallet as a new user reaches it from the launcher: the Mine tab's served coins and rows, the wallet with its
 * withdraw options in yuan, a withdraw refused for the balance, its supplement, and the red-packet tip the home
 * screen shows once the wallet says videos are left today.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MineWalletTest {

    /** A fresh back end whose new users start with 50 coins, up before the application starts. */
    @BeforeClass
    public static void server() {
        System.setProperty("qqf.coins", "50");
        BackEndServer.stop();
        BackEndServer.start();
    }

    /** Later classes meet a back end whose users start without coins (the stand-in keeps this one's user with its 50). */
    @AfterClass
    public static void noCoins() {
        System.clearProperty("qqf.coins");
        BackEndServer.stop();
        BackEndServer.start();
    }

    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theMineTabOpensTheWalletAndTheHomeOffersTheRedPacket() {
        AppStart device = new AppStart();
        device.startAsNewUser();
        MainActivity home = (MainActivity) device.shown();
        device.tap("iv_close");
        device.pass(1);

        device.tap("我的");
        device.passUntil(() -> "50".equals(((TextView) home.findViewById(R.id.tv_coin)).getText().toString()));
        // the Mine page: the user's coins on the back end, and its menu rows
        assertEquals("50", ((TextView) home.findViewById(R.id.tv_coin)).getText().toString());
        assertEquals(9, ((RecyclerView) home.findViewById(R.id.rv_list)).getAdapter().getItemCount());
        device.tap("iv_withdraw");
        device.passUntil(() -> ((RecyclerView) device.shown().findViewById(R.id.rv_list)).getChildCount() == 4
                && !((TextView) device.shown().findViewById(R.id.tv_remain_count)).getText().toString().isEmpty());
        tusured5 wallet = (tusured5) device.shown();
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        assertEquals(4, options.getChildCount());
        assertEquals("3000", text(options.getChildAt(0), R.id.tv_money_center));
        // 10000 coins are a yuan: one decimal below a yuan, whole yuan from there.
        assertTrue(text(options.getChildAt(0), R.id.tv_money_bottom).matches("0\\.3\\D*"));
        assertTrue(text(options.getChildAt(1), R.id.tv_money_bottom).matches("1\\D*"));
        assertEquals("今天剩余观看次数:10", ((TextView) wallet.findViewById(R.id.tv_remain_count)).getText().toString());

        // The two guide steps, then the first option: 50 coins are too few for it.
        device.tap("tv_ok");
        device.pass(1);
        device.tap("tv_ok");
        device.pass(1);
        device.tap("iv_withdraw");
        device.pass(1);
        assertEquals("账户余额不足", ShadowToast.getTextOfLatestToast());
        // Videos are left today: the supplement opens the red-packet screen (which closes: no video is served).
        device.tap("iv_supplement");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RewardVideoActivity.class.getName(), shadowOf(wallet).peekNextStartedActivity().getComponent().getClassName());
        device.pass(1);

        // Videos are left today, so two minutes later the home screen shows the red-packet tip.
        for (int second = 0; second < 125 && shadowOf(home).peekNextStartedActivity() == null; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            device.tap("微信");
        }
        assertEquals(RewardVideoActivity.class.getName(), shadowOf(home).peekNextStartedActivity().getComponent().getClassName());
        // The answers to what the skipped minutes asked come back while this application still lives.
        device.pass(2);
    }
}
