package com.alipay.sdk.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.a0.fvya6;
import com.alipay.sdk.m.captcha.RewardSplashActivity;
import com.alipay.sdk.m.checklist.bllyry3;
import com.alipay.sdk.m.home.FloatPacketView;
import com.alipay.sdk.m.s.ujn6;
import com.alipay.sdk.m.download.RewardVideoActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import ads.core.AdSettings;
import ads.splash.AdSdkConfig;
import common.AdInfoLoader;
import standin.BackEndServer;
import vch.qqf.image.R;
import wallet.WalletManager;

/**
 * The coin-mode jobs the home screen starts (MainActivity.startFloatPacketView): the newcomer's
 * first award, shown on the reward splash; the floating red packet that opens the packet screen.
 * The newcomer's second reward (which the character page opens) and its countdown.
 * (The wallet as the launcher's Mine tab opens it: vch.qqf.image.MineWalletTest.)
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

    /** The master config is kept for the JVM: later tests' home screens must not show the packet served here. */
    @After
    public void packetNotServed() {
        AdInfoLoader.get().setShowFloatPacket(false);
    }

    /** Waits up to 10 s for done, running the main thread's due work without moving its clock. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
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
        waitFor(() -> WalletManager.getInstance().getCoin() == 100); // each answer carries the wallet: the reward screen's report too
        assertEquals(100, WalletManager.getInstance().getCoin());

        // Closing leads to the sign-in (check-in) page while today's sign-in is still open.
        boolean signOpen = !opened.getBooleanExtra("hasSignAward", true) && opened.getBooleanExtra("isSupportSign", true);
        reward.findViewById(R.id.iv_close).performClick();
        waitFor(reward::isFinishing);
        Intent next = shadowOf(reward).getNextStartedActivity();
        assertEquals(signOpen ? fvya6.class.getName() : null, next == null ? null : next.getComponent().getClassName());
    }

    /** The newcomer's second reward closed (not received) before its config answers starts no countdown, which would ask for the reward ad again. */
    @Test
    public void theSecondRewardClosedBeforeItsConfigAnswersStartsNoCountdown() throws Exception {
        Field kept = AdSdkConfig.class.getDeclaredField("config");
        Field keyPrefix = AdSdkConfig.class.getDeclaredField("KEY_PREFIX");
        kept.setAccessible(true);
        keyPrefix.setAccessible(true);
        kept.set(AdSettings.getInstance(), null); // the config not had yet, as on a new install
        MMKV.defaultMMKV().removeValueForKey(keyPrefix.get(null) + AdSettings.getInstance().getAppId());
        Intent intent = new Intent(host, bllyry3.class).putExtra("REWARD_COUNT", 15000);
        bllyry3 reward = Robolectric.buildActivity(bllyry3.class, intent).create().start().resume().get(); // the config's answer not run yet
        reward.findViewById(R.id.tv_no_received).performClick();
        waitFor(() -> {
            try {
                return kept.get(AdSettings.getInstance()) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals("", ((TextView) reward.findViewById(R.id.tv_countdown)).getText().toString());
    }

    /** The second reward destroyed without closing (as when it is made anew) stops its countdown, which would ask for the ad from the dead screen. */
    @Test
    public void theSecondRewardDestroyedWithoutClosingStopsItsCountdown() throws Exception {
        Intent intent = new Intent(host, bllyry3.class).putExtra("REWARD_COUNT", 15000);
        ActivityController<bllyry3> screen = Robolectric.buildActivity(bllyry3.class, intent).setup();
        TextView countdown = screen.get().findViewById(R.id.tv_countdown);
        waitFor(() -> countdown.getText().length() > 0);
        screen.pause().stop().destroy();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, countdown.getVisibility());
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
}
