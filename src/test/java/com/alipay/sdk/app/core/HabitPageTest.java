package com.alipay.sdk.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.habit.AddHabitActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import vch.qqf.image.R;

/** The habit page of the "native_habit" tab: finishing a chosen habit records it for today, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HabitPageTest {

    @Test
    public void finishingAHabitRecordsItForTodayOnceAndTheLastCellAddsHabits() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NativeHabitPage().createFragment()).commitNow();
        RecyclerView selected = host.findViewById(R.id.rv_selected);
        RecyclerView finished = host.findViewById(R.id.rv_finished);
        selected.measure(0, 0);
        selected.layout(0, 0, 1000, 1000);
        String today = "m_habit:" + fjrrmkh6.getNow("yyyy-MM-dd");

        selected.getChildAt(0).performClick();
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString(today));
        finished.measure(0, 0);
        finished.layout(0, 0, 1000, 1000);
        assertEquals("醒来喝水", ((TextView) finished.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        selected.getChildAt(0).performClick();
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString(today));

        selected.getChildAt(selected.getAdapter().getItemCount() - 1).performClick();
        assertTrue(shadowOf(host).getNextStartedActivity().getComponent().getClassName().equals(AddHabitActivity.class.getName()));
    }
}
