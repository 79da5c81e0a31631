package com.alipay.sdk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sdk.SdkHelper;
import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;

/**
 * The debug page that fifteen quick taps on the Mine page's coin open: its info stays behind the
 * password, and seven quick taps on the hidden spot clear the kept sign-in, while a slow tap starts
 * the count again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DebugInfoTest {

    /** Up before the application starts, as its start already talks to the back end. */
    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Test
    public void aWrongPasswordKeepsItLockedAndSevenQuickTapsClearTheSignIn() throws InterruptedException {
        AppStart device = new AppStart();
        device.startAsNewUser();
        device.tap("iv_close");
        device.tap("我的");
        device.pass(2);
        for (int i = 0; i < 15; i++) {
            device.tap("iv_coin");
        }
        device.pass(1);
        DebugInfoActivity page = (DebugInfoActivity) device.shown();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        device.tap("btn_positive");
        device.pass(0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());

        assertNotNull(SdkHelper.getCachedToken());
        for (int i = 0; i < 6; i++) {
            device.tap("toogle_wechat_tv");
            device.pass(0);
        }
        Thread.sleep(850); // the page counts taps by the wall clock
        for (int i = 0; i < 6; i++) {
            device.tap("toogle_wechat_tv");
            device.pass(0);
        }
        assertNotNull(SdkHelper.getCachedToken());
        device.tap("toogle_wechat_tv");
        device.pass(0);
        assertNull(SdkHelper.getCachedToken());
    }
}
