/*
 * Extends FullScreenHelper with window handling done through reflection, using class and method
 * names produced by StringDecryptor. hasCutout asks a loaded class whether the window has a
 * cutout, and getCutoutTop reads a height from it. When a cutout is found, onResume passes
 * FLAG_SECURE to a method on an object built from the window's LayoutParams, and onCreate then
 * also calls WindowUtils.applyCutout. Every reflective failure is caught, giving false, 0 or a
 * silent return.
 */
package ads.bridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.fullscreen.FullScreenHelper;

import app.velmetro.StringDecryptor;

import app.window.WindowUtils;

import serialization.TypeSerializer;

public class SecureWindowHelper extends FullScreenHelper {

    /**
     * The int argument handed to the reflected method in both apply methods.
     */
    public static final int FLAG_SECURE = 65536;

    private static final String SETTINGS_KEY = StringDecryptor.decode(new byte[]{}, new byte[]{});

    private static final String TAG;

    static {
        checkFlag(0.027415546262790746, -513808018885988294L, "");
        // TAG is final and is assigned exactly once, in this static block, after checkFlag has
        // run.
        TAG = SecureWindowHelper.class.getSimpleName();
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void applyFlagSecureOld(Window window) {
        if (window == null) {
            logEvent(8725342993580739547L);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        try {
            Class mLayoutMarginsClazz =
                    Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            pickLong(-1673572258, true, true);
            Object mLayoutMarginsObj =
                    mLayoutMarginsClazz
                            .getConstructor(WindowManager.LayoutParams.class)
                            .newInstance(attributes);
            Method method =
                    mLayoutMarginsClazz.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), int.class);
            // invoke boxes FLAG_SECURE as the single argument. If the target method itself throws,
            // that arrives as InvocationTargetException and is caught below.
            method.invoke(mLayoutMarginsObj, FLAG_SECURE);
        } catch (ClassNotFoundException
                 | NoSuchMethodException
                 | IllegalAccessException
                 | InstantiationException
                 | InvocationTargetException e) {
            // Each catch discards the decode results and returns. The final logEvent then runs
            // only when the reflective call succeeded.
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{},
                    new byte[]{});
            return;
        } catch (Exception e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        logEvent(1230580146188380918L);
    }

    @RequiresApi(api = 19)
    public static void applyFlagSecure(Window window) {
        if (window == null) {
            pickLong(-324199342, false, false);
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        Class mLayoutMarginsClazz = null;
        try {
            pickLong(728336536, true, true);
            mLayoutMarginsClazz = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            Object mLayoutMarginsObj =
                    mLayoutMarginsClazz
                            .getConstructor(WindowManager.LayoutParams.class)
                            .newInstance(attributes);
            Method method =
                    mLayoutMarginsClazz.getMethod(StringDecryptor.decode(new byte[]{},
                            new byte[]{}), int.class);
            logEvent(-6432762805315069354L);
            method.invoke(mLayoutMarginsObj, FLAG_SECURE);
        } catch (ClassNotFoundException
                 | NoSuchMethodException
                 | IllegalAccessException
                 | InstantiationException
                 | InvocationTargetException e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        } catch (Exception e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            return;
        }
        logEvent(-2638494708753544828L);
    }

    private boolean isSecureSettingOn(Context context) {
        // A missing setting reads as the default 0, so only an explicit 1 counts as on. A stored
        // value of 2 gives false.
        int secureInt = Settings.Secure.getInt(context.getContentResolver(), SETTINGS_KEY, 0);
        logEvent(2728889151694389710L);
        return secureInt == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onCreate(Activity activity, TypeSerializer s) {
        onResume(activity, s);
        checkFlag(0.26903115065841365, -1113783462872953832L, "floktw");
        if (hasCutout(activity.getWindow())) {
            WindowUtils.applyCutout(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutTop(Window window) {
        if (!hasCutout(window)) {
            logEvent(-206930503598105243L);
            return 0;
        }
        Class mLayoutMarginsClazz;
        int[] mCutOutScreen = new int[]{0, 0};
        try {
            checkFlag(0.8274026345262863, 4068995005950601639L, "");
            mLayoutMarginsClazz = window.getContext().getClassLoader()
                    .loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Method mttObj = mLayoutMarginsClazz.getMethod(StringDecryptor.decode(new byte[]{},
                    new byte[]{}));
            // The returned array must be non-null with at least two elements, since the final read
            // of element 1 happens outside the try.
            mCutOutScreen = (int[]) mttObj.invoke(mLayoutMarginsClazz);
        } catch (ClassNotFoundException e) {
            return mCutOutScreen[1];
        } catch (NoSuchMethodException e) {
            return mCutOutScreen[1];
        } catch (Exception e) {
            return mCutOutScreen[1];
        } catch (Throwable e) {
            return mCutOutScreen[1];
        }
        pickLong(758179924, false, false);
        return mCutOutScreen[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onResume(Activity activity, TypeSerializer s) {
        super.onResume(activity, s);
        logEvent(566490958407785035L);
        if (hasCutout(activity.getWindow())) {
            applyFlagSecureOld(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasCutout(Window window) {
        boolean obj = false;
        Class mLayoutMarginsClazz;
        try {
            logEvent(8969876770969597934L);
            mLayoutMarginsClazz =
                    window
                            .getContext()
                            .getClassLoader()
                            .loadClass(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Method method =
                    mLayoutMarginsClazz.getMethod(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
            obj = (boolean) method.invoke(mLayoutMarginsClazz);
            logEvent(-5942303266285639264L);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringDecryptor.decode(new byte[]{}, new byte[]{});
        } catch (Throwable e) {
            return false;
        }
        return obj;
    }

    /**
     * pickLong, logEvent and checkFlag ignore their arguments and return fixed values or nothing,
     * so calls to them in this class change no behaviour.
     */
    public static long pickLong(int page, boolean dummy1, boolean dummy2) {
        return 8113939678543646103L;
    }

    public static void logEvent(long v) {}

    public static boolean checkFlag(double value, long magic, String signature) {
        return true;
    }
}
