/*
 * Tests BindWechatTipsActivity after SdkManager is initialised with a default PayRequest. With the
 * privacy box unticked, a tap on tv_bind shows a toast and the screen stays open; on a fresh
 * instance with the box ticked, the same tap finishes the screen. A second test checks that the
 * box starts unticked.
 */
package com.alipay.sdk.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.CheckBox;

import app.pay.request.PayRequest;

import com.alipay.sdk.m.ui3.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.image.R;

/** The bind-WeChat tips: binding goes on only with the privacy box ticked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindWechatTipsTest {

    @Test
    public void bindingNeedsTheTickedPrivacyBox() {
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new PayRequest.Builder().build());
        BindWechatTipsActivity page = Robolectric.buildActivity(BindWechatTipsActivity.class).setup().get();
        CheckBox privacy = page.findViewById(R.id.cb_privacy);
        // The box is unticked explicitly, so this half of the test does not depend on its starting
        // state.
        privacy.setChecked(false);
        page.findViewById(R.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // A new instance is built so that the earlier refused tap cannot affect this attempt.
        page = Robolectric.buildActivity(BindWechatTipsActivity.class).setup().get();
        ((CheckBox) page.findViewById(R.id.cb_privacy)).setChecked(true);
        page.findViewById(R.id.tv_bind).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theBoxStartsUntickedBeforeTheUserAgreed() {
        // Each test runs with its own Robolectric application, so the SDK is initialised again
        // here.
        SdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new PayRequest.Builder().build());
        BindWechatTipsActivity page = Robolectric.buildActivity(BindWechatTipsActivity.class).setup().get();
        assertFalse(((CheckBox) page.findViewById(R.id.cb_privacy)).isChecked());
    }
}
