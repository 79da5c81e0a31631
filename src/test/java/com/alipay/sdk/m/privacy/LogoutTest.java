package com.alipay.sdk.m.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alipay.sdk.ads.ertgoadugw6;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/** The logout confirmation of the settings page: cancel keeps the sign-in, confirm ends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogoutTest {

    @Test
    public void cancelKeepsTheSignInAndConfirmEndsIt() {
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");

        akjlgvlsbj1 page = Robolectric.buildActivity(akjlgvlsbj1.class).setup().get();
        page.findViewById(R.id.tv_cancel).performClick();
        assertTrue(page.isFinishing());
        assertFalse(ertgoadugw6.getInstance().isNeedLogin());

        page = Robolectric.buildActivity(akjlgvlsbj1.class).setup().get();
        page.findViewById(R.id.tv_action).performClick();
        assertTrue(page.isFinishing());
        assertTrue(ertgoadugw6.getInstance().isNeedLogin());
    }
}
