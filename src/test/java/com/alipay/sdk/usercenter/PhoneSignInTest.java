package com.alipay.sdk.usercenter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import com.alipay.sdk.ads.ertgoadugw6;
import com.alipay.sdk.m.privacy.akjlgvlsbj1;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.SettingActivity;
import vch.qqf.image.review.watermark.WatermarkTest;

/**
 * With the phone check served (it counts while the income features are off), the settings page
 * that the home's gear opens signs in with the device's verified line on a tap of its user row;
 * its logout row then asks: cancel keeps the sign-in, confirm ends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PhoneSignInTest {

    /** Set before any application of the class starts, as its start already fetches the SDK config. */
    @BeforeClass
    public static void phoneCheckServed() {
        System.setProperty("qqf.review", "true");
        System.setProperty("qqf.tabs", "qfq_native_new_image");
        System.setProperty("qqf.phone", "true");
        BackEndServer.answerIncomeOff(true); // the app heeds the phone check only with its income features off
        BackEndServer.start();
    }

    @AfterClass
    public static void notServed() {
        System.clearProperty("qqf.review");
        System.clearProperty("qqf.tabs");
        System.clearProperty("qqf.phone");
        BackEndServer.answerIncomeOff(false);
    }

    /** The SDK keeps the served config and the phone check for the JVM: later classes must see neither. */
    @After
    public void forgetPhoneCheck() throws Exception {
        WatermarkTest.forgetSdkConfig();
        ertgoadugw6.getInstance().setImageLoginOn(false);
    }

    @Test
    public void theUserRowSignsInWithTheLineAndLogoutEndsIt() throws Exception {
        WatermarkTest.forgetSdkConfig();
        AppStart device = new AppStart();
        device.startAsNewUser();
        shadowOf(device.shown().getSystemService(TelephonyManager.class)).setLine1Number("13800001234");
        device.tap("iv_close");
        device.tap("iv_setting");
        device.pass(1);
        assertTrue(device.shown() instanceof SettingActivity);
        assertTrue(ertgoadugw6.getInstance().isNeedLogin());

        device.tap("tv_user_name");
        WatermarkTest.settle(device, () -> !ertgoadugw6.getInstance().isNeedLogin());
        device.back();
        device.pass(1);
        device.tap("iv_setting");
        device.pass(1);
        device.tap("tv_login_out");
        device.pass(1);
        device.tap("tv_cancel");
        device.pass(1);
        assertFalse(ertgoadugw6.getInstance().isNeedLogin());
        device.tap("tv_login_out");
        device.pass(1);
        assertTrue(device.shown() instanceof akjlgvlsbj1);
        device.tap("tv_action");
        device.pass(1);
        assertTrue(ertgoadugw6.getInstance().isNeedLogin());
        assertFalse(device.shown().findViewById(R.id.tv_login_out).isShown());
    }
}
