package com.alipay.sdk.m.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.auth.ui.CountdownActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/** The font size the user chooses: kept, applied, and the app restarted through the success page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FontScaleManagerTest {

    @Test
    public void chosenScaleIsKeptAppliedAndTheSuccessPageCountsDown() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FontScaleManager.getInstance().setSystemFontScale(activity, 1.3f, true);

        assertEquals(1.3f, FontScaleManager.getInstance().getCurrentFontScale(1.0f), 0.001f);
        assertEquals(1.3f, activity.getResources().getConfiguration().fontScale, 0.001f);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CountdownActivity.class.getName(), next.getComponent().getClassName());

        CountdownActivity page = Robolectric.buildActivity(CountdownActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(page.findViewById(R.id.tv_i_know));
    }

    @Test
    public void enlargedSystemFontWithNoChoiceOpensTheChooser() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.getResources().getConfiguration().fontScale = 1.15f;
        int[] what = {-1};
        FontScaleManager.getInstance().checkFontScale(activity, message -> {
            what[0] = message.what;
            return true;
        });

        assertEquals(1, what[0]);
        assertEquals("com.alipay.sdk.app.core.FontScaleActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
