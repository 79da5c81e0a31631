package com.alipay.sdk.m.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The swipe-back layout: a drag to the right flung back toward the left edge returns the page instead of closing it. */
@RunWith(RobolectricTestRunner.class)
public class SwipeBackLayoutTest {

    @Test
    public void aDragFlungBackToTheLeftReturnsThePage() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout page = new FrameLayout(activity);
        SwipeBackLayout layout = new SwipeBackLayout(activity);
        page.addView(layout, new FrameLayout.LayoutParams(-1, -1));
        activity.setContentView(page);
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] closed = {false};
        layout.setOnSlidingListener(() -> closed[0] = true);

        long start = SystemClock.uptimeMillis();
        // (action, x, ms): a drag 240 px to the right, held, then flung 100 px back to the left, short of half the width
        int[][] moves = {{MotionEvent.ACTION_DOWN, 10, 0}, {MotionEvent.ACTION_MOVE, 100, 50}, {MotionEvent.ACTION_MOVE, 250, 100},
                {MotionEvent.ACTION_MOVE, 250, 400}, {MotionEvent.ACTION_MOVE, 200, 410}, {MotionEvent.ACTION_MOVE, 150, 420},
                {MotionEvent.ACTION_UP, 150, 425}};
        for (int[] move : moves) {
            layout.dispatchTouchEvent(MotionEvent.obtain(start, start + move[2], move[0], move[1], 100, 0));
        }
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layout.computeScroll();
        }
        assertFalse(closed[0]);
        assertEquals(0, page.getScrollX());
    }
}
