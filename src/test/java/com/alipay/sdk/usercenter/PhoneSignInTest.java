package com.alipay.sdk.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.view.View;

import com.alipay.sdk.ads.ertgoadugw6;
import com.alipay.sdk.m.privacy.akjlgvlsbj1;
import com.alipay.sdk.m.ui3.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.pay.request.PayRequest;
import standin.BackEndServer;
import vch.qqf.image.R;

/**
 * With the phone check on, the settings page's user row signs in with the device's verified line;
 * its logout row then asks: cancel keeps the sign-in, confirm ends it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneSignInTest {

    @Test
    public void theUserRowSignsInAndLogoutEndsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackEndServer.start();
        SdkManager.getInstance().init(app, new PayRequest.Builder().build());
        ertgoadugw6.getInstance().setImageLoginOn(true);
        try {
            ActivityController<SettingActivity2> controller = Robolectric.buildActivity(SettingActivity2.class).setup();
            SettingActivity2 page = controller.get();
            shadowOf(page.getSystemService(TelephonyManager.class)).setLine1Number("13800001234");
            assertEquals(View.GONE, page.findViewById(R.id.tv_login_out).getVisibility());
            page.findViewById(R.id.tv_user_name).performClick();
            for (int i = 0; i < 250 && ertgoadugw6.getInstance().isNeedLogin(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            }
            controller.pause().resume();
            page.findViewById(R.id.tv_login_out).performClick();
            Intent asked = shadowOf(page).getNextStartedActivity();

            akjlgvlsbj1 logout = Robolectric.buildActivity(akjlgvlsbj1.class, asked).setup().get();
            logout.findViewById(R.id.tv_cancel).performClick();
            assertTrue(logout.isFinishing());
            assertFalse(ertgoadugw6.getInstance().isNeedLogin());
            logout = Robolectric.buildActivity(akjlgvlsbj1.class, asked).setup().get();
            logout.findViewById(R.id.tv_action).performClick();
            assertTrue(ertgoadugw6.getInstance().isNeedLogin());
        } finally {
            ertgoadugw6.getInstance().setImageLoginOn(false);
        }
    }
}
