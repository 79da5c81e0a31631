/*
 * Displays one fixed layout and then calls computeFallback. The five helpers keep no fields, so
 * resetOffset does not change what getSeed, isLocked or getName return.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihaqcfj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ihaqcfj6);
        computeFallback();
    }

    public static long getSeed() {
        return 2614351389771539646L;
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns 0.4974979531323279 on every call.
     */
    public static double computeFallback() {
        return 0.4974979531323279D;
    }

    /**
     * Any index, whether negative or large, returns the same fixed string without throwing.
     */
    public static String getName(int index) {
        return "quqmmhx";
    }

    /**
     * The body is empty.
     */
    public static void resetOffset(float offset, boolean flag) {
    }
}
