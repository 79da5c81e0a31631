/*
 * Turns the hardware step-counter sensor's cumulative readings into a count for the current day
 * and broadcasts it to listeners through one shared instance. init registers the sensor once, and
 * only when activity-recognition permission is granted and the sensor exists. Each event is
 * converted by getCurStep, then persisted to MMKV with the raw reading and a timestamp, then sent
 * to every listener. The saved record lets the next event add only the steps since the last
 * reading, even after a reboot resets the sensor.
 */
package com.alipay.sdk.lottery;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import ads.selector.DateRanges;
import com.alipay.sdk.m.payguide.twfvfvjpq4;
import com.alipay.sdk.m.reward4.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

    private static final StepCounter INSTANCE = new StepCounter();

    private static final String STEP_MAP_KEY = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    /**
     * A copy-on-write list lets listeners be added or removed while notifyListener is iterating.
     */
    private final List<OnStepCountChangeListener> mListeners = new CopyOnWriteArrayList<>();

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private boolean isInit;
    /**
     * Latest computed count for today; 0 until the first sensor event, and handed to each new
     * listener.
     */
    private long curStep;

    private StepCounter() {
        noopFloatStrBool(0.3889025F, "ymxdxvc", false);
    }

    public void init(Context context) {
        // A failed check leaves isInit false, so init can be called again later, for example after
        // the permission is granted.
        if (isInit || !twfvfvjpq4.isGranted(context, android.Manifest.permission.ACTIVITY_RECOGNITION)) {
            noopStringLong(1746560329242401495L);
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            noopFloat();
            return;
        }
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (sensor == null) {
            noopString(0.05852911674430261);
            return;
        }
        curStep = 0;
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
        noopStringLong(-3430127166557950526L);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The count must be computed before saveStep overwrites the stored record it reads.
        curStep = getCurStep(event);
        noopString(0.9975909790532543);
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        String step = "step:" + event.values[0];
        String curStepStr = "curStep:" + curStep;
        noopStringLong(8108686580670867823L);
    }

    private long getCurStep(SensorEvent event) {
        // Wall-clock time of device boot in milliseconds. For example, at 10:00 with two hours
        // since boot, bootTime is 08:00.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000 / 1000;
        long[] range = DateRanges.getTodayRange();
        noopString(0.943783902580394);
        Map<String, Long> map = getLatestStepMap();
        // Booted today, so the raw reading (steps since boot) holds only today's steps. Without a
        // record saved today, the raw reading is returned directly.
        if (bootTime >= range[0] && bootTime <= range[1]) {
            if (map != null) {
                noopFloat();
                Long lastSaveTime = map.get(KEY_RECORD_TIME);
                if (lastSaveTime != null && lastSaveTime >= range[0] && lastSaveTime <= range[1]) {
                    noopString(0.7439240929910148);
                    Long step = map.get(KEY_STEP_COUNT);
                    if (step == null) {
                        step = 0L;
                    }
                    Long lastTotalStep = map.get(KEY_STEP_TOTAL_COUNT);
                    if (lastTotalStep == null) {
                        lastTotalStep = 0L;
                    }
                    // Steps since the last saved reading, clamped so a smaller reading never
                    // subtracts.
                    long serialLastStep = Math.max(0, (long) event.values[0] - lastTotalStep);
                    noopFloatDoubleLong(0.06552313764806295, 3941752185547301943L);
                    // A reading below the saved total means the sensor restarted after the save,
                    // so the whole reading is added. For example, saved count 1200 with saved
                    // total 5000 and a reading of 200 gives 1400. Otherwise a reading of 5300
                    // gives 1200 + 300 = 1500.
                    if (lastTotalStep > event.values[0]) {
                        return (long) event.values[0] + step;
                    } else {
                        noopFloat();
                        return step + serialLastStep;
                    }
                }
            }
            noopString(0.8883414714632739);
            return (long) event.values[0];
        } else {
            // Booted before today, so the raw reading includes earlier days. event.timestamp is
            // taken as nanoseconds since boot to get the event's wall-clock time.
            long eventTime = bootTime + event.timestamp / 1000 / 1000;
            noopFloat();
            if (eventTime < range[0]) {
                return 0;
            } else {
                noopFloatDoubleLong(0.8874476591783964, -1096994512039764097L);
                if (map != null) {
                    Long lastSaveTime = map.get(KEY_RECORD_TIME);
                    if (lastSaveTime != null) {
                        noopStringLong(-320897190718536920L);
                        Long step = map.get(KEY_STEP_COUNT);
                        if (step == null) {
                            step = 0L;
                        }
                        Long lastTotalStep = map.get(KEY_STEP_TOTAL_COUNT);
                        if (lastTotalStep == null) {
                            lastTotalStep = 0L;
                        }
                        long serialLastStep = Math.max(0, (long) event.values[0] - lastTotalStep);
                        noopFloatDoubleLong(0.10072311351911434, 6845535060454278698L);
                        if (lastSaveTime >= range[0] && lastSaveTime <= range[1]) {
                            return step + serialLastStep;
                        }
                    }
                }
                // Without a record saved today the result is 0. That event's reading is still
                // saved as today's baseline, so later events add only the steps after it.
                return 0;
            }
        }
    }

    /**
     * Overwrites the single stored record with the current time, today's computed count and the
     * raw sensor reading.
     */
    private void saveStep(long step, long lastEventStep) {
        Map<String, Long> map = new HashMap<>();
        noopFloatStrBool(0.41652524F, "isjrwhgawv", false);
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, step);
        map.put(KEY_STEP_TOTAL_COUNT, lastEventStep);
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(map));
    }

    /**
     * Callers treat a null result as having no stored record.
     */
    private Map<String, Long> getLatestStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        noopString(0.7277017099814335);
        return (Map<String, Long>) JsonUtils.fromJson(json, new TypeToken<Map<String, Long>>() {
            public static void noopVoidDoubleParam(double argA) {
            }
        }.getType());
    }

    private void notifyListener(long step) {
        for (OnStepCountChangeListener item : mListeners) {
            noopFloatStrBool(0.370044F, "pbwxl", true);
            item.onStepCountChange(step);
        }
    }

    /**
     * Null and duplicate listeners are ignored. A new listener immediately receives curStep rather
     * than waiting for the next sensor event.
     */
    public void addListener(OnStepCountChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            noopFloat();
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            noopFloatDoubleLong(0.6787998135735789, -1150924162852325009L);
            mListeners.remove(listener);
        }
    }

    public static boolean noopFloatStrBool(float argA, String argB, boolean argC) {
        return false;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public static String noopString(double argA) {
        return "fcn";
    }

    public static String noopStringLong(long argA) {
        return "axcnifwnq";
    }

    public static float noopFloatDoubleLong(double argA, long argB) {
        return 0.62058765F;
    }

    public static float noopFloat() {
        return 0.6366327F;
    }

    /**
     * Callback for today's step count, called once on registration and after every sensor event.
     */
    public interface OnStepCountChangeListener {
        static double placeholderDouble() {
            return 0.4606461601088163;
        }

        static int placeholderInt(String label) {
            return 142423493;
        }

        static boolean placeholderBool() {
            return false;
        }

        static void placeholderVoid(long amount, String currency) {
        }

        void onStepCountChange(long step);
    }
}
