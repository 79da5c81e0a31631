package com.alipay.sdk.m.privacy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;


import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


import standin.BackEndServer;
import vch.qqf.image.AppStart;
import vch.qqf.image.R;

/**
 * On the first start the splash that the launcher opens asks for the privacy agreement (agreeing:
 * vch.qqf.image.StartTest); declining shows the detail page, and leaving there closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    @BeforeClass
    public static void server() {
        BackEndServer.start();
    }

    @Test
    public void decliningShowsTheDetailThenLeavesTheApp() {
        AppStart device = new AppStart();
        device.launch();
        assertTrue(device.shown() instanceof ubolckuk8);

        device.tap("tv_negative");
        device.pass(1);
        assertTrue(device.shown().findViewById(R.id.ll_content_2).isShown());
        assertFalse(ubolckuk8.isAgreed(device.shown()));

        device.tap("tv_exit_app");
        device.pass(1);
        assertNull(device.shown());
    }
}
