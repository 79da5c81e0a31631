package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.captcha.SubstituteSplashActivity;
import com.alipay.sdk.m.privacy.ubolckuk8;
import com.bumptech.glide.request.target.ViewTarget;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import standin.BackEndServer;
import wallet.WalletManager;

/** The app's start as a new user goes through it: the agreement, the splash and its sign-in, the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    /** Up before the application starts, as its start already talks to the back end. */
    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    /** Each test starts the application again, which sets Glide's view-tag id: forget earlier requests. */
    @Before
    public void forgetGlideRequests() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    private static boolean memberFlagSent() {
        return MMKV.defaultMMKV().decodeBool(WalletManager.KEY_PREFIX + "3", false);
    }

    @Test
    public void agreementThenSplashSignInThenHome() {
        AppStart device = new AppStart();
        device.launch();
        assertTrue(device.shown() instanceof ubolckuk8);

        device.tap("tv_positive");
        device.pass(3);
        assertTrue(device.shown() instanceof SubstituteSplashActivity);
        assertFalse(memberFlagSent());

        device.tap("btn_wx_login");
        device.pass(3);
        assertTrue(memberFlagSent());
        assertTrue(device.shown() instanceof MainActivity);
    }
}
