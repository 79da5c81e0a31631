/*
 * Registers one activity-lifecycle listener on the application so that each activity created
 * afterwards is passed to ActivityHelper.register. init guards the registration with a static
 * AtomicBoolean, so only the first call registers and later calls return early. The nested
 * callbacks class acts only on activity creation; its other overridden callbacks have empty
 * bodies.
 */
package app.net;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.install.ActivityHelper;
import lifecycle.LifecycleAdapter;

public class ActivityTracker {
    public static void trace(double countThreshold, String bytes2, String sessionId, float interval) {
    }
    public static void logEvent(boolean sampled, float accumulatedProbability, boolean part2) {
    }

    /**
     * Shared by all init calls for the life of the process. getAndSet(true) tests and marks it in
     * one atomic step, so two threads calling init at once cannot both register.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);
    private ActivityTracker() {
        trace(0.6406986017990107, "", "", 0.5883957F);
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Runs for every activity created after init has registered the callbacks; activities
            // created before that are not seen.
            ActivityHelper.register(activity);
            isAllowed("");
        }

        public static boolean isAllowed(String id) {
            return true;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        public static boolean isEnabled(boolean isContextualized){
            return false;
        }

        public static boolean isSampled(boolean isEnabled, long b1,long b2) {
            return false;
        }
    }

    public static void init(Context context) {
        // The first caller sees false and goes on to register; any later caller sees true and
        // returns here.
        if (registered.getAndSet(true)) {
            logEvent(true, 0.096046925F, true);
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        logEvent(true, 0.08409679F, true);
    }

}
