package com.alipay.sdk.m.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.core.FontScaleActivity;
import com.alipay.sdk.auth.ui.CountdownActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.image.R;

/** Font size: the chooser opens for an enlarged system font; the size chosen there is kept and the app restarts. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleManagerTest {

    @Test
    public void chosenSizeIsKeptAndTheAppRestartsThroughTheSuccessPage() {
        Activity home = Robolectric.setupActivity(Activity.class);
        home.getResources().getConfiguration().fontScale = 1.15f;
        FontScaleManager.getInstance().checkFontScale(home, message -> true);
        Intent chooserIntent = shadowOf(home).getNextStartedActivity();

        FontScaleActivity chooser = Robolectric.buildActivity(FontScaleActivity.class, chooserIntent).setup().visible().get();
        RecyclerView sizes = chooser.findViewById(R.id.rv_scale);
        sizes.measure(0, 0);
        sizes.layout(0, 0, 720, 1280);
        sizes.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        chooser.findViewById(R.id.tv_confirm).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));

        assertEquals(1.4f, FontScaleManager.getInstance().getCurrentFontScale(1.0f), 0.001f);
        assertTrue(chooser.isFinishing());
        Intent next = shadowOf(chooser).getNextStartedActivity();
        assertEquals(CountdownActivity.class.getName(), next.getComponent().getClassName());
        CountdownActivity page = Robolectric.buildActivity(CountdownActivity.class, next).setup().get();
        assertNotNull(page.findViewById(R.id.tv_i_know));
    }

    @Test
    public void keptSizeIsAppliedAtTheNextStartWithoutAsking() {
        Activity first = Robolectric.setupActivity(Activity.class);
        FontScaleManager.getInstance().setSystemFontScale(first, 1.8f, false);

        Activity next = Robolectric.setupActivity(Activity.class);
        next.getResources().getConfiguration().fontScale = 1.15f;
        int[] what = {-1};
        FontScaleManager.getInstance().checkFontScale(next, message -> {
            what[0] = message.what;
            return true;
        });

        assertEquals(0, what[0]);
        assertNull(shadowOf(next).getNextStartedActivity());
        assertEquals(1.8f, next.getResources().getConfiguration().fontScale, 0.001f);
    }
}
