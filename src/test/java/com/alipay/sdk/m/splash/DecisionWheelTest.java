package com.alipay.sdk.m.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.image.R;

/** The decision wheel of the "native_slewing" tab: it shows the chosen question, and draws its answers. */
@RunWith(RobolectricTestRunner.class)
public class DecisionWheelTest {

    @Test
    public void theWheelShowsTheChosenQuestionAndDrawsItsAnswers() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeSlewingContainer().createFragment()).commitNow();
        for (int i = 0; i < 50 && ((TextView) host.findViewById(R.id.tv_title)).getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("周末做什么？", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());

        View wheel = host.findViewById(R.id.v_slewing);
        wheel.layout(0, 0, 600, 600);
        wheel.draw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));

        // The spin animates a property whose name is hidden (empty in the code): the tap runs it without turning the view.
        host.findViewById(R.id.iv_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
    }
}
