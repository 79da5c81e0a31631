package com.alipay.sdk.app.core;

import android.app.Application;

import com.alipay.sdk.m.app.ChangeListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicBoolean;

/** The step count listeners, as another thread registers one while the count is being told. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StepCountManagerTest {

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
