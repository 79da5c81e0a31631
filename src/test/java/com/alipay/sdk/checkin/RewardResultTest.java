package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.image.R;

/** The reward result screen: with a buttons section and the close hidden, the close shows once the countdown's seconds have passed. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultTest {

    @Test
    public void theHiddenCloseShowsAfterTheCountdownsSeconds() {
        // the screen's keys are hidden strings (empty in this build): one section serves as both the close and the buttons, a countdown of 5 s
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("", "{\"\": {\"\": 5}}");
        RewardResultActivity screen = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        View close = screen.findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
