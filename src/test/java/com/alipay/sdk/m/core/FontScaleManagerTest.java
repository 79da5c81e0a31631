/*
 * Tests the font-size flow end to end through AppStart, after raising the system font scale to
 * 1.15. The test taps through the consent and login screens to reach FontScaleActivity, picks the
 * second size, confirms, and expects the stored scale to be 1.4 and CountdownActivity to be shown.
 * systemFontScale rewrites the application Resources configuration, and the @After step sets it
 * back to 1.0 so later tests run at the standard size.
 */
package com.alipay.sdk.m.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ViewGroup;

import com.alipay.sdk.app.core.FontScaleActivity;
import com.alipay.sdk.auth.ui.CountdownActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;

/** Font size: the home screen opens the chooser for an enlarged system font; the size chosen there is kept and the app restarts (kept at the next start: ToolPagesTest). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FontScaleManagerTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    private static void systemFontScale(float scale) {
        Resources system = RuntimeEnvironment.getApplication().getResources();
        // The current configuration is copied so that only fontScale differs from it.
        Configuration configuration = new Configuration(system.getConfiguration());
        configuration.fontScale = scale;
        system.updateConfiguration(configuration, system.getDisplayMetrics());
    }

    @After
    public void standardFont() {
        systemFontScale(1.0f);
    }

    @Test
    public void anEnlargedFontOpensTheChooserWhoseSizeIsKeptAndRestartsTheApp() {
        systemFontScale(1.15f);
        AppStart device = new AppStart();
        device.launch();
        device.tap("tv_positive");
        // Tapping btn_wx_login before it is laid out and visible would not reach it, so the test
        // waits until isShown is true.
        device.passUntil(() -> device.shown().findViewById(R.id.btn_wx_login) != null && device.shown().findViewById(R.id.btn_wx_login).isShown());
        device.tap("btn_wx_login");
        // the chooser confirms its own choice after 10 s: act at once
        device.passUntil(() -> device.shown() instanceof FontScaleActivity);
        assertTrue(device.shown() instanceof FontScaleActivity);
        ViewGroup sizes = device.shown().findViewById(R.id.rv_scale);
        // Child 1 is the second size in the list; the 1.4 asserted below is what that entry
        // stores.
        sizes.getChildAt(1).performClick();
        device.pass(0.5);
        device.tap("tv_confirm");
        device.pass(0.5);
        device.tap("btn_positive");
        device.pass(1);
        // The 0.001 tolerance allows for float rounding in the stored scale.
        assertEquals(1.4f, FontScaleManager.getInstance().getCurrentFontScale(1.0f), 0.001f);
        assertTrue(device.shown() instanceof CountdownActivity);
    }
}
