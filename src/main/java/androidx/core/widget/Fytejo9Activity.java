/*
 * Displays one layout; onCreate runs the platform setup, passes a fixed tag to registerTag and
 * inflates the screen. Four helpers have empty bodies and describeMode returns a constant string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fytejo9Activity extends Activity {
    public static void resetSlot(int value){
    }

    public static String describeMode(int value, boolean flag){
        return "pvugamtli";
    }

    public static void clearPendingState(int size, boolean flag, boolean strict){
    }

    /**
     * Empty body; the tag text is not stored anywhere.
     */
    public static void registerTag(String text){
    }

    public static void adjustBounds(float start, float end){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("xebxseqdm");
        setContentView(R.layout.androidx_core_widget_activity_fytejo9);
    }
}
