package com.alipay.sdk.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.SdkHelper;
import vch.qqf.image.R;

/**
 * The debug page: its info stays behind the password, and seven quick taps on the hidden spot
 * clear the kept sign-in, while a slow tap starts the count again.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugInfoTest {

    private static Activity openAsTheAppDoes() {
        DebugInfoActivity.open(RuntimeEnvironment.getApplication());
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
    }

    @Test
    public void aWrongPasswordShowsNothing() {
        Activity page = openAsTheAppDoes();
        ((EditText) page.findViewById(R.id.edit_pwd)).setText("123456");
        page.findViewById(R.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) page.findViewById(R.id.tv_app_info)).getText().toString());
    }

    @Test
    public void sevenQuickTapsClearTheKeptSignIn() throws InterruptedException {
        Activity page = openAsTheAppDoes();
        View spot = page.findViewById(R.id.toogle_wechat_tv);
        SdkHelper.updateUser(true, "token-1", "{}");
        for (int i = 0; i < 6; i++) {
            spot.performClick();
        }
        Thread.sleep(850); // the page counts taps by the wall clock
        spot.performClick();
        for (int i = 0; i < 5; i++) {
            spot.performClick();
        }
        assertNotNull(SdkHelper.getCachedToken());
        spot.performClick();
        assertNull(SdkHelper.getCachedToken());
    }
}
