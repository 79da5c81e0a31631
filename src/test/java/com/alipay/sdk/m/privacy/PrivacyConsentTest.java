package com.alipay.sdk.m.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.alipay.sdk.m.captcha.SubstituteSplashActivity;

import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;

import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;

/** The app starts with ImageApplication; its splash asks for the privacy agreement first. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {

    private SubstituteSplashActivity splash;

    /**
     * Each test starts the application again in the same JVM, and the application sets Glide's
     * view-tag id, which Glide allows only before its first request: forget the earlier requests.
     */
    @BeforeClass
    public static void forgetGlideRequests() throws Exception {
        Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.setBoolean(null, false);
    }

    @After
    public void forgetThisTestsGlideRequests() throws Exception {
        forgetGlideRequests();
    }

    private ShadowActivity.IntentForResult request;

    private ubolckuk8 openAgreementFromSplash() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ImageApplication);
        splash = Robolectric.buildActivity(SubstituteSplashActivity.class).setup().get();
        request = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(ubolckuk8.class.getName(), request.intent.getComponent().getClassName());
        return Robolectric.buildActivity(ubolckuk8.class, request.intent).setup().get();
    }

    @Test
    public void agreeingIsRememberedAndTheSplashGoesOn() {
        ubolckuk8 privacy = openAgreementFromSplash();
        assertFalse(ubolckuk8.isAgreed(privacy));

        privacy.findViewById(R.id.tv_positive).performClick();

        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(ubolckuk8.isAgreed(privacy));
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertFalse(splash.isFinishing());
    }

    @Test
    public void decliningShowsTheDetailThenLeavesTheApp() {
        ubolckuk8 privacy = openAgreementFromSplash();

        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();

        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(ubolckuk8.isAgreed(privacy));
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }
}
