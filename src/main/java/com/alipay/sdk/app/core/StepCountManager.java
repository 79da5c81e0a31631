/*
 * Keeps today's step count in a process-wide singleton, merging cumulative totals, server-reported
 * counts and locally added virtual steps into one running count. Totals arrive through
 * changeStepCount, and explicit counts arrive through initStepCount. Both end in initStepCache,
 * which reconciles the input with a "date_total_count" string in VipcPreferenceStore. When that
 * record changes, listeners registered with registerStepCountChange are told, and the count is
 * also stored in MMKV under a per-date key. Virtual steps live in MMKV as JSON and start again
 * from zero on a new date, and a date change also resets the in-memory total and count.
 */
package com.alipay.sdk.app.core;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.android.app.helper.fjrrmkh6;
import com.alipay.sdk.m.app.ChangeListener;
import com.alipay.sdk.m.ads.VipcPreferenceStore;
import com.alipay.sdk.m.captcha.StepRewardInfo;
import com.alipay.sdk.lottery.HttpRequest;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import config.SdkInfo;

public class StepCountManager {
    /**
     * volatile so the double-checked creation in getInstance never exposes a half-built object.
     */
    private static volatile StepCountManager instance;

    private final String TAG;
    private final String DATE_FORMAT;
    private final String KEY_VIRTUAL_STEP_COUNT;

    /**
     * Date of the in-memory counts as yyyy-MM-dd; comparing it with today detects day rollover.
     */
    private String systemDateString;
    /**
     * Highest count seen for systemDateString. Only initStepCache raises it, and only a date
     * change resets it.
     */
    private int currStepCount;
    /**
     * Last cumulative total seen, virtual steps included.
     */
    private long cacheTotalStepCount;
    /**
     * Guards the reconcile in initStepCache; initStepCount takes it too and re-enters it there.
     */
    private final Object lockedObject;
    /**
     * One shared object handed to every listener, so later updates mutate what listeners already
     * hold.
     */
    private final StepRewardInfo currStepCountInfo;
    private final ArrayList<ChangeListener> stepCountChangeCallbacks;

    /**
     * Cached after the first MMKV load and replaced when the date changes.
     */
    private StepRewardInfo virtualStepInfo;

    private StepCountManager() {
        TAG = StepCountManager.class.getSimpleName();
        DATE_FORMAT = "yyyy-MM-dd";
        KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";
        systemDateString = "";

        lockedObject = new Object();
        currStepCountInfo = new StepRewardInfo();
        stepCountChangeCallbacks = new ArrayList<>();
        // Replaces the empty default with the date at construction.
        systemDateString = fjrrmkh6.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    public int getCurStepCount() {
        return currStepCountInfo.stepCount;
    }

    public int getTodayStepCount() {
        // MMKV returns 0 when nothing is stored for the date.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    public void fetchRemoteWalkCount(Context context) {
        String date = fjrrmkh6.getDate(new Date(), "yyyy-MM-dd");
        // A count of 0 makes initStepCache only read the stored record and return currStepCount.
        int localWalkCount = initStepCount(context, date, 0);
        // The server is asked only when nothing positive is stored locally for today.
        if (localWalkCount <= 0) {
            String baseUrl = SdkInfo.getBaseUrl();
            // The callback feeds the server's count back through initStepCount with the date
            // captured above.
            HttpRequest.get(baseUrl, "Walk/Index").param("time", systemDateString).param("walkCount", Math.abs(currStepCount)).execute(new HttpRequest.ResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    if (data != null) {
                        JSONObject walkItem = data.optJSONObject("walk");
                        if (walkItem != null) {
                            int walkCount = walkItem.optInt("count");
                            initStepCount(context, date, walkCount);
                        }
                    }
                }
            });
        }
    }

    public StepRewardInfo getVirtualStepCount(String date) {
        if (virtualStepInfo == null) {
            virtualStepInfo = JsonUtils.fromJson(MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT), StepRewardInfo.class);
            // A record kept on another day does not count today.
            if (virtualStepInfo == null || !TextUtils.equals(date, virtualStepInfo.today)) {
                virtualStepInfo = new StepRewardInfo();
                virtualStepInfo.today = date;
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(date, virtualStepInfo.today)) {
            virtualStepInfo = new StepRewardInfo();
            virtualStepInfo.today = date;
            virtualStepInfo.stepCount = 0;
        }
        return virtualStepInfo;
    }

    public void addVirtualStepCount(String date, int count) {
        StepRewardInfo virtualStepInfo = getVirtualStepCount(date);
        // Removes the old virtual steps from the cached total, because changeStepCount adds the
        // new virtual count back. Example: total 5000 with 200 virtual gives 4800; adding 50 makes
        // virtual 250 and the total 5050, so the count rises by 50.
        long oldTotalStepCount = cacheTotalStepCount - virtualStepInfo.stepCount;
        virtualStepInfo.stepCount += count;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(virtualStepInfo));
        // If SdkApplication.instance is still null, initStepCache skips the reconcile and returns
        // currStepCount.
        changeStepCount(SdkApplication.instance, oldTotalStepCount);
    }

    public int changeStepCount(Context context, long totalStepCount) {
        String todayDate = fjrrmkh6.getDate(new Date(), DATE_FORMAT);
        StepRewardInfo virtualStepInfo = getVirtualStepCount(todayDate);
        totalStepCount += virtualStepInfo.stepCount;
        // This reset runs outside lockedObject, unlike the one in initStepCount.
        if (!todayDate.equals(systemDateString)) {// 跟缓存日期不一样，重置缓存数据
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = todayDate;
        }
        // Passing 0 as the count selects the total branch in initStepCache.
        return initStepCache(context, systemDateString, 0, totalStepCount);
    }

    public int initStepCount(Context context, String date, int stepCount) {
        synchronized (lockedObject) {
            if (!date.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            // Runs before systemDateString is updated, using the reset counters for a new date.
            initStepCache(context, date, stepCount, 0);
            systemDateString = date;
        }
        return currStepCount;
    }

    private int initStepCache(Context context, String date, int latestStepCount, long totalStepCount) {
        String str = String.format(" initStepCache()>> %s %s%s", date, latestStepCount, totalStepCount);
        if (!TextUtils.isEmpty(date) && context != null) {
            synchronized (lockedObject) {
                int cacheStepCount = 0;
                long cacheTotalStepCount = 0;
                String stepCountInfo = VipcPreferenceStore.getString(context, "step_count_info", "");
                str = String.format(" initStepCache()>> 步数本地记录：%s", stepCountInfo);
                String prefix = date + "_";
                // A record for another date is ignored, so both stored counts stay 0.
                if (stepCountInfo.startsWith(prefix)) {
                    String[] stepCountInfoArr = stepCountInfo.replace(prefix, "").split("_");
                    if (stepCountInfoArr.length > 0) {
                        // The parts must be integers; parseInt throws NumberFormatException
                        // otherwise, and nothing here catches it.
                        cacheTotalStepCount = Integer.parseInt(stepCountInfoArr[0]);
                    }
                    if (stepCountInfoArr.length > 1) {
                        cacheStepCount = Integer.parseInt(stepCountInfoArr[1]);
                    }
                }

                // An explicit count can only raise the stored count. Example: stored 3000 and
                // latest 3200 adds 200 to a nonzero total and stores 3200; latest 2500 keeps 3000.
                if (latestStepCount != 0) {
                    int addStepCount = latestStepCount - cacheStepCount;
                    if (addStepCount > 0) {
                        if (cacheTotalStepCount != 0) {
                            cacheTotalStepCount += addStepCount;
                        }
                    } else {
                        latestStepCount = cacheStepCount;
                    }
                    cacheStepCount = latestStepCount;
                } else if (totalStepCount != 0) {
                    if (cacheTotalStepCount != 0) {
                        if (totalStepCount > cacheTotalStepCount) {
                            cacheStepCount += totalStepCount - cacheTotalStepCount;
                        }
                    }
                    cacheTotalStepCount = totalStepCount;
                }

                // Compared against the in-memory values before they are updated below.
                boolean changed = cacheStepCount != currStepCount
                        || cacheTotalStepCount != this.cacheTotalStepCount; // 今日实时步数有更新

                // currStepCount never goes down within a day.
                if (cacheStepCount > currStepCount) {
                    currStepCount = cacheStepCount;
                }

                if (cacheTotalStepCount != this.cacheTotalStepCount) {
                    this.cacheTotalStepCount = cacheTotalStepCount;
                }

                // Listeners are notified and the record is written only on change, and the record
                // stores the in-memory values.
                if (changed) {
                    str = String.format(" initStepCache()>> 今日最新步数：%s %s", date, currStepCount);
                    notifyStepCountChange(currStepCount, date);
                    VipcPreferenceStore.putString(context, "step_count_info", prefix + this.cacheTotalStepCount + "_" + currStepCount);
                }
            }
        }
        return currStepCount;
    }

    public void notifyStepCountChange(int stepCount, String date) {
        currStepCountInfo.stepCount = stepCount;
        currStepCountInfo.today = date;
        // Each listener is called with the shared info and removed right after if needRemove
        // returns true.
        synchronized (stepCountChangeCallbacks) {
            Iterator<ChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                ChangeListener callback = iterator.next();
                callback.onChange(currStepCountInfo);
                if (callback.needRemove()) {
                    iterator.remove();
                }
            }
        }
        // Per-date key read back by getTodayStepCount.
        MMKV.defaultMMKV().encode("step_count:" + date, currStepCountInfo.stepCount);
    }

    public void registerStepCountChange(ChangeListener callback) {
        if (callback == null) {
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.add(callback);
        }
        // The immediate callback fires only after some count has been notified, which is when
        // today gets set.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {
            callback.onChange(currStepCountInfo);
        }
    }

    public void unregisterStepCountChange(ChangeListener callback) {
        if (callback == null) {
            return;
        }
        synchronized (stepCountChangeCallbacks) {
            stepCountChangeCallbacks.remove(callback);
        }
    }

    public boolean hasStepRecord(Context appCtx) {
        String stepCountInfo = VipcPreferenceStore.getString(appCtx, "step_count_info", "");
        // True for a stored record of any date, not only today.
        if (TextUtils.isEmpty(stepCountInfo)) {
            return false;
        }
        return true;
    }

    public void updateStepRewardCoin(int stepRewardCoin) {
        // An unchanged coin value sends no callback. Listeners are not checked with needRemove on
        // this path.
        if (stepRewardCoin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = stepRewardCoin;
        synchronized (stepCountChangeCallbacks) {
            for (ChangeListener callback : stepCountChangeCallbacks) {
                callback.onChange(currStepCountInfo);
            }
        }
    }
}
