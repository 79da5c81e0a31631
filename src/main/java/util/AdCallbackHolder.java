/*
 * Gives each activity one non-cancelable progress dialog: startTimer shows it and stopTimer
 * dismisses it, and a repeat call to either does nothing more. The map holds the activity as a
 * weak key and the callback only through a weak reference, so forActivity builds a new dialog once
 * the old callback has been collected.
 */
package util;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 每个页面一个竞价计时：计时期间（各广告位比价时）转圈，计时结束收起。
 */
public final class AdCallbackHolder {
    private static final AdCallbackHolder INSTANCE = new AdCallbackHolder();

    /**
     * The weak value means a caller must keep the returned AdCallback to get the same dialog on
     * its next call.
     */
    private final Map<Activity, WeakReference<AdCallback>> callbacks = new WeakHashMap<>();

    public static AdCallbackHolder getInstance() {
        return INSTANCE;
    }

    public AdCallback forActivity(Activity activity) {
        WeakReference<AdCallback> held = callbacks.get(activity);
        AdCallback callback = held == null ? null : held.get();
        if (callback == null) {
            callback = new AdCallback(activity);
            callbacks.put(activity, new WeakReference<>(callback));
        }
        return callback;
    }

    public static final class AdCallback {
        private final Dialog progress;

        AdCallback(Activity activity) {
            progress = new Dialog(activity);
            progress.setContentView(new ProgressBar(activity));
            // A back press cannot hide the spinner; only stopTimer does.
            progress.setCancelable(false);
        }

        public void startTimer() {
            if (!progress.isShowing()) {
                progress.show();
            }
        }

        public void stopTimer() {
            if (progress.isShowing()) {
                progress.dismiss();
            }
        }
    }
}
