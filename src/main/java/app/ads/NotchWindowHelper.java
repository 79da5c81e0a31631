/*
 * Extends FullScreenHelper with display-cutout detection. It loads a class through the window's
 * class loader and reflectively calls a static boolean method on it with argument 0x20. onCreate
 * applies WindowUtils cutout handling when a cutout is found, and getCutoutTop turns detection
 * into a top inset. Any reflection failure counts as no cutout, and onPause reruns onCreate.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.velmetro.StringDecryptor;
import app.fullscreen.FullScreenHelper;

import app.window.WindowUtils;

import density.DensityUtil2;

import serialization.TypeSerializer;

public class NotchWindowHelper extends FullScreenHelper {
    /**
     * Class and Method from the last lookup; hasCutout reassigns both on every call instead of
     * reusing them.
     */
    private Class windowClass;
    private Method method;
    private static final String EMPTY_TAG = "";

    // 返回固定值，无副作用
    public static int logEvent(double payload, double confidence, String sourceTag, boolean isVip) {
        return -180089854;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onCreate(Activity act, TypeSerializer params) {
        super.onCreate(act, params);
        logEvent(0.3340877078994112, 0.349531276482539, EMPTY_TAG, true);
        Window window = act.getWindow();
        if (hasCutout(window)) {
            WindowUtils.applyCutout(act.getWindow());
        }
    }


    /**
     * With no cutout (or a null window) the top is 0; otherwise it is the status bar height from
     * DensityUtil2 for the window's context.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutTop(Window window) {
        if (!hasCutout(window)) {
            logEvent(0.446947630474421, 0.5124737686330607, EMPTY_TAG, false);
            return 0;
        }
        return DensityUtil2.getStatusBarHeight(window.getContext());
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onStart(Activity act, TypeSerializer params) {
        super.onStart(act, params);
        logEvent(0.9415299570798032, 0.29133210006416044, EMPTY_TAG, false);
    }

    @Override
    public void onResume(Activity act, TypeSerializer params) {
        super.onResume(act, params);
        logEvent(0.0548710116810166, 0.05821836462990371, EMPTY_TAG, false);
    }

    /**
     * The method is invoked with windowClass as receiver, which reflection ignores for a static
     * method. The Throwable catch turns a missing class or method, a null result or a non-Boolean
     * result into false.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        if (window == null) {
            logEvent(0.34607060090505315, 0.4966421377117577, EMPTY_TAG, true);
            return false;
        }
        boolean result = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            logEvent(0.6179002689519616, 0.9040724090003989, EMPTY_TAG, true);
            // 通过反射调用系统类的判定方法
            windowClass = cl.loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            method = windowClass.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class);
            result = ((Boolean) method.invoke(windowClass, 0x00000020)).booleanValue();
        } catch (Throwable fail) {
            return result;
        }
        logEvent(0.5396048919408803, 0.29982484952750343, EMPTY_TAG, false);
        return result;
    }


    /**
     * This calls onCreate rather than super.onPause, so the base onCreate and the cutout
     * application run again at every pause.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onPause(Activity act, TypeSerializer params) {
        onCreate(act, params);
    }
}
