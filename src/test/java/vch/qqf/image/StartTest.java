package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alipay.sdk.m.captcha.SubstituteSplashActivity;
import com.alipay.sdk.m.privacy.ubolckuk8;
import com.alipay.sdk.m.r0.iiskb3;
import com.tencent.mmkv.MMKV;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

import standin.BackEndServer;
import wallet.WalletManager;

/**
 * The app's start as a new user goes through it: the agreement, the splash and its sign-in, the home
 * screen with the served tabs, and a switch to another tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    /** Up before the application starts, as its start already talks to the back end. */
    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    private static boolean memberFlagSent() {
        return MMKV.defaultMMKV().decodeBool(WalletManager.KEY_PREFIX + "3", false);
    }

    private static boolean shows(MainActivity home, int id) {
        View view = home.findViewById(id);
        return view != null && view.isShown();
    }

    @Test
    public void agreementThenSplashSignInThenHome() {
        AppStart device = new AppStart();
        device.launch();
        assertTrue(device.shown() instanceof ubolckuk8);

        device.tap("tv_positive");
        device.passUntilShown("btn_wx_login");
        assertTrue(ubolckuk8.isAgreed(device.shown()));
        assertTrue(device.shown() instanceof SubstituteSplashActivity);
        assertFalse(memberFlagSent());

        device.tap("btn_wx_login");
        device.passUntil(() -> memberFlagSent() && shows((MainActivity) device.shown(), R.id.rv_home));
        assertTrue(memberFlagSent());
        MainActivity home = (MainActivity) device.shown();
        // The bar holds the served tab list: home, video, camera, beauty, mine; the first is shown.
        assertEquals(5, home.qfqPager.getPageSize());
        assertEquals(0, home.qfqPager.getCurPageIndex());
        assertTrue(shows(home, R.id.rv_home));

        device.tap("视频");
        device.pass(2);
        assertEquals(1, home.qfqPager.getCurPageIndex());
        assertTrue(shows(home, R.id.rv_video_type));
        assertFalse(shows(home, R.id.rv_home));
    }

    /** The bar filled again with a shorter tab list holds just those tabs, and takes the window's focus. */
    @Test
    public void theBarFilledAgainWithFewerTabsTakesFocus() {
        AppStart device = new AppStart();
        device.launch();
        device.tap("tv_positive");
        device.passUntilShown("btn_wx_login");
        device.tap("btn_wx_login");
        device.passUntil(() -> device.shown() instanceof MainActivity && shows((MainActivity) device.shown(), R.id.rv_home));
        iiskb3 bar = ((MainActivity) device.shown()).qfqPager.getBottomTabView();
        bar.setData(new ArrayList<>(Arrays.asList(bar.getTab(0), bar.getTab(1))));
        bar.onWindowFocusChanged(true);
        assertEquals(2, bar.getChildCount());
    }
}
