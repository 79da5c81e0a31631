package webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.alipay.sdk.m.earn.WebViewActivity;
import com.alipay.sdk.m.q0.pco0;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.review.watermark.WatermarkTest;

/**
 * From the start, with web tabs on the bar (the stand-in's tabs setting), their pages' calls to
 * their bridges: the game tab's bridge switches the bar's tab and opens an inner page; the walk
 * page's bridge (DRQFQ.gotoCharacter) opens the character page on that character's page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WebTabsFromStartTest {

    /** Set before any application of the class starts, as its start already fetches the SDK config. */
    @BeforeClass
    public static void tabs() {
        System.setProperty("qqf.tabs", "native_slewing,qfq_web_game=game/wheel,qfq_web_walk=bbyq/6");
        BackEndServer.start();
    }

    @AfterClass
    public static void servedTabs() {
        System.clearProperty("qqf.tabs");
    }

    /** The SDK keeps the served config for the JVM: later classes must see the served tabs. */
    @After
    public void forgetTabs() throws Exception {
        WatermarkTest.forgetSdkConfig();
    }

    @Test
    public void webTabsSwitchTabsOpenInnerPagesAndTheCharacterPage() throws Exception {
        WatermarkTest.forgetSdkConfig();
        AppStart device = new AppStart();
        device.launch();
        device.tap("tv_positive");
        device.pass(3);
        device.tap("btn_wx_login");
        for (int i = 0; i < 50 && !(device.shown() instanceof MainActivity); i++) {
            device.pass(0.2);
        }
        device.pass(1);
        device.tap("qfq_web_game");
        device.pass(2);
        device.js(".switchTab('native_slewing')");
        device.pass(1);
        assertTrue(device.shown().findViewById(R.id.v_slewing).isShown());
        device.tap("qfq_web_game");
        device.pass(1);
        device.js(".openInnerWeb('about:blank','help')");
        device.pass(1);
        assertTrue(device.shown() instanceof WebViewActivity);
        device.tap("close_iv");
        device.pass(1);

        device.tap("qfq_web_walk");
        device.pass(2);
        device.js("DRQFQ.gotoCharacter('native_habit')");
        device.pass(2);
        assertTrue(device.shown() instanceof pco0);
        assertTrue(device.shown().findViewById(R.id.rv_selected).isShown());
        assertEquals(View.GONE, device.shown().findViewById(R.id.bottom_tab_view).getVisibility());
        device.tap("iv_back");
        device.pass(1);
        assertTrue(device.shown() instanceof MainActivity);
    }
}
