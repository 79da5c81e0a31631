/*
 * Keeps an ordered list of live activities, fed by activity lifecycle callbacks, and treats the
 * newest entry as the top activity for lookups, finishing and exit. A process-wide lifecycle
 * observer reports an event on each move to the foreground and to the background. While the app is
 * in the foreground it also repeats an AdRequester request every 30 seconds. It also holds a token
 * whose expiry slides forward on each read. register must be called once, with the Application,
 * before the list or the foreground state update.
 */
package com.alipay.sdk.m.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.NetworkUtils;
import common.AdInfoLoader;

import app.module.AppPackageInfo;

import app.velmetro.StringDecryptor;

import app.module.EventReporter;

import app.device.AdRequester;

import app.device.DeviceUtils;

import app.info.AppInfo;

import device.DeviceInfo;

public class ActivityTracker {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * tracker.
     */
    private static volatile ActivityTracker instance;
    /**
     * Kept in creation order, so the last element is the newest live activity. Entries leave only
     * through onActivityDestroyed.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Wall-clock millis after which getToken drops the token. It starts at 0, so getToken returns
     * null until setToken is called.
     */
    private long expireTime;
    private String token;

    /**
     * True until the first ON_START, which marks its event with 1. Later starts mark it with 0.
     */
    private boolean firstStart = true;
    private boolean foreground = false;
    /**
     * Set in register and on each ON_START. onBackground subtracts it to get the seconds spent in
     * the foreground.
     */
    private long foregroundStartTime = 0;
    private boolean registered = false;
    /**
     * Bound to the main looper, so reportTask and its reposts run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Repeats every 30 seconds while the app is in the foreground
    private final Runnable reportTask = new Runnable() {
        @Override
        public void run() {
            AdRequester.getInstance().request();
            // Reposting keeps the chain going until onBackground removes the pending run.
            handler.postDelayed(this, 30000);
        }
    };

    /**
     * A tracker built here is separate from the one getInstance returns and shares none of its
     * state.
     */
    public ActivityTracker() {
    }

    /**
     * Inner, not static, so it edits the enclosing tracker's list. Its private constructor leaves
     * register as the only place that creates it.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check stops a second copy of the same activity if it was already added
            // through addActivity.
            if (!activities.contains(activity)) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
        }
    }

    private void registerLifecycleObserver() {
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting leaves at most one pending run, even if ON_START arrives
                // twice. The first request comes 30 seconds after foregrounding, not at once.
                handler.removeCallbacks(reportTask);
                handler.postDelayed(reportTask, 30000);

                JSONObject adDataJson = new JSONObject();
                foreground = true;
                foregroundStartTime = System.currentTimeMillis();
                try {
                    // Cleared on the first start, so only the first event of the process carries
                    // 1.
                    if (firstStart) {
                        firstStart = false;
                        adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAbiBits());
                    adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceInfo.getVersionCode());
                    adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdInfoLoader.getChannel());
                    adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceInfo.getUserId());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AppInfo.getInstance().getContext();
                // Device, link and install details are added outside the try block, after the
                // fixed fields.
                DeviceUtils.putDeviceInfo(context, adDataJson);
                NetworkUtils.putLinkProperties(context, adDataJson);
                AppPackageInfo.fillInstallInfo(context, adDataJson);
                EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}),adDataJson);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Stops the periodic requests while the app is in the background.
                handler.removeCallbacks(reportTask);

                foreground = false;
                JSONObject adDataJson = new JSONObject();
                try {
                    // Example: foreground at 10,000 ms and background at 75,500 ms gives 65,500 /
                    // 1000 = 65 seconds, because integer division truncates.
                    final long userTime = (System.currentTimeMillis() - foregroundStartTime) / 1000;
                    adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), userTime);
                    adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAbiBits());
                    adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceInfo.getVersionCode());
                    adDataJson.put(StringDecryptor.decode(new byte[]{},new byte[]{}), AdInfoLoader.getChannel());
                    adDataJson.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), DeviceInfo.getUserId());
                    adDataJson.put(StringDecryptor.decode(new byte[]{},new byte[]{}), AppInfo.getInstance().getDeviceId());
                    adDataJson.put(StringDecryptor.decode(new byte[]{},new byte[]{}), AppInfo.getInstance().getOaid());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Context context = AppInfo.getInstance().getContext();
                DeviceUtils.putDeviceInfo(context, adDataJson);
                NetworkUtils.putLinkProperties(context, adDataJson);
                AppPackageInfo.fillInstallInfo(context, adDataJson);
                EventReporter.report(StringDecryptor.decode(new byte[]{}, new byte[]{}), adDataJson);
            }
        };
        // ProcessLifecycleOwner delivers ON_START and ON_STOP on the main thread for the whole
        // process, not per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Unlike onActivityCreated, this adds without a duplicate check.
     */
    public void addActivity(Activity activity) {
        this.activities.add(activity);
    }

    // The token stays valid for five minutes after it is set or last read
    public void setToken(String token) {
        this.token = token;
        this.expireTime = System.currentTimeMillis() + 60 * 5000;
    }

    /**
     * Returns an empty string, not null, when no activity is tracked.
     */
    public String getTopActivityName() {
        String activity = "";
        if (this.activities.size() > 0) {
            activity = this.activities.get(this.activities.size() - 1).getLocalClassName();
        }
        return activity;
    }
    /**
     * Substring match on the local class name, so a short name can match several activities. Only
     * the first match in creation order is finished, and it leaves the list later, in
     * onActivityDestroyed.
     */
    public boolean finishActivityByName(String activityName) {
        boolean find = false;
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                activities.get(i).finish();
                find = true;
                break;
            }
        }
        return find;
    }

    public void register(Application application) {
        // Guards against a second set of callbacks and observers, which would double every report
        // and the ad request chain.
        if (registered) {
            return;
        }
        this.foregroundStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        registered = true;
    }

    public void exitApp() {
        // Finishes newest first. System.exit then ends the process whatever the finish calls did.
        for (int i = this.activities.size() - 1; i >= 0; i--) {
            this.activities.get(i).finish();
        }
        System.exit(0);
    }


    public String getToken() {
        long currentTime = System.currentTimeMillis();
        // The comparison is strict, so a read at exactly expireTime still succeeds. An expired
        // token is cleared and later reads return null.
        if (currentTime > expireTime) {
            this.token = null;
            return null;
        }
        if (this.token != null) {
            // Sliding expiry: with the token set at t=0, a read at 200,000 ms pushes expiry from
            // 300,000 to 500,000 ms.
            this.expireTime = currentTime + 60 * 5000;
        }
        return this.token;
    }

    public Activity getTopActivity() {
        Activity activity = null;
        if (this.activities.size() > 0) {
            // Returns null when the list is empty.
            activity = this.activities.get(this.activities.size() - 1);
        }
        return activity;
    }

    public Activity findActivity(String className) {
        Activity activity = null;
        for (int i = 0; i < activities.size(); i++) {
            // Returns the first substring match in creation order, or null if none match.
            if (activities.get(i).getLocalClassName().contains(className)) {
                activity = activities.get(i);
                break;
            }
        }
        return activity;
    }

    public boolean isForeground() {
        // Changed only by the process lifecycle observer, so it stays false until register has run
        // and the first ON_START arrives.
        return foreground;
    }
}
