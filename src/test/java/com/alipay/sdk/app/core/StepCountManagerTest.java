package com.alipay.sdk.app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.alipay.sdk.m.app.ChangeListener;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Constructor;
import java.util.concurrent.atomic.AtomicBoolean;

/** The step count listeners, as another thread registers one while the count is being told; the virtual steps kept from another day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCountManagerTest {

    /** The app started anew on a new day: the virtual steps kept the day before do not count today. */
    @Test
    public void virtualStepsKeptYesterdayDoNotCountInANewProcessToday() throws Exception {
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2026-01-01\",\"stepCount\":500}");
        Constructor<StepCountManager> newProcess = StepCountManager.class.getDeclaredConstructor();
        newProcess.setAccessible(true);
        assertEquals(0, newProcess.newInstance().getVirtualStepCount("2026-01-02").stepCount);
    }

    @Test
    public void aListenerRegisteredDuringANotificationWaitsForItsEnd() throws Exception {
        StepCountManager manager = StepCountManager.getInstance();
        AtomicBoolean notifying = new AtomicBoolean();
        ChangeListener late = info -> { };
        Thread register = new Thread(() -> manager.registerStepCountChange(late));
        ChangeListener first = info -> {
            if (notifying.getAndSet(false)) {
                register.start();
                try {
                    register.join(300);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        };
        manager.registerStepCountChange(first);
        try {
            notifying.set(true);
            manager.notifyStepCountChange(10, "2026-01-02");
            register.join();
        } finally {
            manager.unregisterStepCountChange(first);
            manager.unregisterStepCountChange(late);
        }
    }
}
