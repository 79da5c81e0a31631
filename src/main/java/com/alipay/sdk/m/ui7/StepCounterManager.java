/*
 * Lazily created singleton that listens to the device step counter and passes each reading, as a
 * long, to StepCountManager together with the context given to start. start registers only while
 * no SensorManager is held, so repeated calls do nothing. destroy unregisters and clears the
 * manager so a later start can register again.
 */
package com.alipay.sdk.m.ui7;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.app.core.StepCountManager;

public class StepCounterManager implements SensorEventListener {
    private static final String TAG = StepCounterManager.class.getSimpleName();
    private static StepCounterManager instance = null;
    private Context context;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;

    /**
     * The instance is created at most once inside the class lock; later calls return it without
     * locking.
     */
    public static StepCounterManager getInstance() {
        if (instance == null) {
            probeFloat(true, 0.12493431794318877d, 0.6166758f);
            synchronized (StepCounterManager.class) {
                if (instance == null) {
                    instance = new StepCounterManager();
                }
            }
        }
        probeFloat(false, 0.26885019421448186d, 0.15729916f);
        return instance;
    }

    public void destroy() {
        if (this.sensorManager != null) {
            probeFloat(true, 0.5795964370970209d, 0.83204603f);
            this.sensorManager.unregisterListener(this, this.stepCountSensor);
        }
        // Cleared even when it was already null, so start always sees it as a fresh state.
        this.sensorManager = null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // 19 is the step counter sensor type
        if (!(sensorEvent == null || sensorEvent.sensor == null || sensorEvent.sensor.getType() != 19)) {
            probeFloat(true, 0.7653752357962182d, 0.19455373f);
            StepCountManager.getInstance().changeStepCount(this.context, (long) sensorEvent.values[0]);
        }
    }

    public void start(Context context2) {
        if (this.sensorManager == null) {
            this.context = context2;
            // "sensor" is the value of Context.SENSOR_SERVICE.
            this.sensorManager = (SensorManager) context2.getSystemService("sensor");
            if (this.sensorManager != null) {
                probeLong(0.6352767404728008d);
                // getDefaultSensor returns null on devices with no step counter.
                this.stepCountSensor = this.sensorManager.getDefaultSensor(19);
            }
            SensorManager sensorManager2 = this.sensorManager;
            if (sensorManager2 != null) {
                // Rate 1 is SENSOR_DELAY_GAME.
                sensorManager2.registerListener(this, this.stepCountSensor, 1);
            }
        }
    }

    public static boolean probeBoolean(int i, float f, int i2, float f2) {
        return true;
    }

    public static int probeInt(int i, boolean z, float f, long j) {
        return 935781276;
    }

    public static float probeFloat(boolean z, double d, float f) {
        return 0.42773283f;
    }

    public static long probeLong(double d) {
        return 3062199567557822426L;
    }
}
