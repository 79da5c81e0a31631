/*
 * Inflates its layout on creation, then calls a static check that always returns false; the other
 * helpers return constants from ignored arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvfymo22Activity extends Activity {

    public static boolean twhhdqdyd0() {
        return false;
    }

    /**
     * Ignores every parameter, so a null text still yields the same float.
     */
    public static float xfvefpg0(String text, boolean flag, long value, float factor) {
        return 0.7606182F;
    }

    public static double yupdtsgs0(float factor) {
        return 0.46799414866658806;
    }

    public static float onmq0(long value, double ratio) {
        return 0.43141764F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_hvfymo22);
        // Runs after the layout is attached; its false result is not kept and no view is touched.
        twhhdqdyd0();
    }
}
