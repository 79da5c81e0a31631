package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.fvya6;
import com.alipay.sdk.m.account.UserAccountFragment;
import com.alipay.sdk.m.captcha.RewardSplashActivity;
import com.alipay.sdk.m.home.FloatPacketView;
import com.alipay.sdk.m.reward3.tusured5;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.download.RewardVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import common.AdInfoLoader;
import standin.BackEndServer;
import vch.qqf.image.R;

/**
 * The coin-mode jobs the home screen starts (MainActivity.startFloatPacketView): the newcomer's
 * first award, shown on the reward splash; the floating red packet that opens the packet screen.
 * The Mine tab's coins and the wallet it opens, with its balance and withdraw options.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinJobsTest {
    private FragmentActivity host;

    @Before
    public void start() {
        BackEndServer.stop();
        BackEndServer.start();
        host = Robolectric.setupActivity(FragmentActivity.class);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aNewcomerTakesTheFirstAwardAndSeesItsCoins() throws Exception {
        ujn6.start(host, false);
        waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), opened.getComponent().getClassName());

        NewcomerRewardActivity newcomer = Robolectric.buildActivity(NewcomerRewardActivity.class, opened).setup().get();
        newcomer.findViewById(R.id.layout_get_reward).performClick();
        waitFor(() -> shadowOf(newcomer).peekNextStartedActivity() != null);
        Intent splash = shadowOf(newcomer).getNextStartedActivity();
        assertEquals(RewardSplashActivity.class.getName(), splash.getComponent().getClassName());

        RewardSplashActivity reward = Robolectric.buildActivity(RewardSplashActivity.class, splash).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("100", ((TextView) reward.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("金币", ((TextView) reward.findViewById(R.id.tv_unit)).getText().toString());

        // Closing leads to the sign-in (check-in) page while today's sign-in is still open.
        boolean signOpen = !opened.getBooleanExtra("hasSignAward", true) && opened.getBooleanExtra("isSupportSign", true);
        reward.findViewById(R.id.iv_close).performClick();
        waitFor(reward::isFinishing);
        Intent next = shadowOf(reward).getNextStartedActivity();
        assertEquals(signOpen ? fvya6.class.getName() : null, next == null ? null : next.getComponent().getClassName());
    }

    @Test
    public void theFloatingPacketShowsWhenServedAndOpensThePacket() throws Exception {
        AdInfoLoader.load(config -> {
            try {
                Field show = config.getClass().getDeclaredField("showFloatPacket");
                show.setAccessible(true);
                show.setBoolean(config, true);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        FloatPacketView packet = new FloatPacketView(host);
        host.setContentView(packet);
        packet.startMoving();
        waitFor(() -> packet.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, packet.getVisibility());

        packet.findViewById(R.id.float_view).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertNotNull(opened);
        assertEquals(RewardVideoActivity.class.getName(), opened.getComponent().getClassName());

        // The reward channels' names are hidden, so no video can be had: the packet screen closes.
        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, opened).setup().get();
        waitFor(video::isFinishing);
        assertTrue(video.isFinishing());
    }

    @Test
    public void theMinePageShowsTheCoinsAndOpensTheWalletWithItsOptions() throws Exception {
        UserAccountFragment mine = new UserAccountFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        TextView mineCoins = mine.getView().findViewById(R.id.tv_coin);
        // A new user of a fresh back end has no coins yet.
        waitFor(() -> "0".equals(mineCoins.getText().toString()));
        assertEquals("0", mineCoins.getText().toString());

        mine.getView().findViewById(R.id.iv_withdraw).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(tusured5.class.getName(), opened.getComponent().getClassName());
        assertEquals("我的页面v2", opened.getStringExtra("STATISTICS"));

        tusured5 wallet = Robolectric.buildActivity(tusured5.class, opened).setup().get();
        RecyclerView options = wallet.findViewById(R.id.rv_list);
        TextView coins = wallet.findViewById(R.id.tv_money);
        TextView remain = wallet.findViewById(R.id.tv_remain_count);
        waitFor(() -> options.getChildCount() > 0 && coins.getText().length() > 0 && remain.getText().length() > 0);
        assertEquals(4, options.getAdapter().getItemCount());
        assertEquals("3000", ((TextView) options.getChildAt(0).findViewById(R.id.tv_money_center)).getText().toString());
        // 10000 coins are a yuan: one decimal below a yuan, whole yuan from there.
        assertTrue(((TextView) options.getChildAt(0).findViewById(R.id.tv_money_bottom)).getText().toString().matches("0\\.3\\D*"));
        assertTrue(((TextView) options.getChildAt(1).findViewById(R.id.tv_money_bottom)).getText().toString().matches("1\\D*"));
        assertEquals("0", coins.getText().toString());
        assertEquals("今天剩余观看次数:10", remain.getText().toString());
    }
}
