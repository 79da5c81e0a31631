package com.alipay.sdk.m.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;

import com.alipay.sdk.auth.ui.CountdownActivity;

/**
 * Keeps the font size the user chose and applies it to the app's screens. A user whose system font
 * is enlarged and who has not chosen yet is asked once, on the font size screen.
 */
public class FontScaleManager {
    private static final String PREFS = "font_scale";
    private static final String KEY_SCALE = "scale";
    private static final String CHOOSER = "com.alipay.sdk.app.core.FontScaleActivity";
    private static volatile FontScaleManager instance;
    private Context appContext;

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    private SharedPreferences prefs(Context context) {
        appContext = context.getApplicationContext();
        return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The scale the user chose, or the given one when there is none (or no screen was checked
     * yet).
     */
    public float getCurrentFontScale(float scale) {
        return appContext == null ? scale : prefs(appContext).getFloat(KEY_SCALE, scale);
    }

    /**
     * The text size, in sp, that shows size at the given scale of the standard font whatever
     * scale the screen now has.
     */
    public float getDisplaySize(Context context, float scale, float size) {
        return size * scale / context.getResources().getConfiguration().fontScale;
    }

    /**
     * Applies the kept size to the screen, or opens the font size screen when there is none and
     * the system font is not the standard size; then tells the callback (what is 1 when the screen
     * was opened).
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        SharedPreferences prefs = prefs(activity);
        boolean ask = !prefs.contains(KEY_SCALE) && activity.getResources().getConfiguration().fontScale != 1.0f;
        if (ask) {
            activity.startActivity(new Intent().setClassName(activity, CHOOSER));
        } else if (prefs.contains(KEY_SCALE)) {
            apply(activity, prefs.getFloat(KEY_SCALE, 1.0f));
        }
        if (callback != null) {
            Message message = Message.obtain();
            message.what = ask ? 1 : 0;
            callback.handleMessage(message);
        }
    }

    /**
     * Keeps the scale, writes it to the system setting where the app may, and applies it. The font
     * size screen then closes; with restart the success page opens, which restarts the app at the
     * new size.
     */
    public void setSystemFontScale(Activity activity, float scale, boolean restart) {
        prefs(activity).edit().putFloat(KEY_SCALE, scale).apply();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Settings.System.canWrite(activity)) {
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
        }
        apply(activity.getApplicationContext(), scale);
        apply(activity, scale);
        if (CHOOSER.equals(activity.getComponentName().getClassName())) {
            activity.finish();
        }
        if (restart) {
            activity.startActivity(new Intent(activity, CountdownActivity.class));
        }
    }

    @SuppressWarnings("deprecation")
    private static void apply(Context context, float scale) {
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.fontScale = scale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
