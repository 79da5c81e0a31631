/*
 * Activity whose onCreate only calls the base setup and inflates its layout. Its static helpers
 * return a fixed double or int, or do nothing, whatever arguments they get.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiysji28Activity extends Activity {
    public static double gbym0(boolean enabled, double itemId, long startY) {
        return 0.48538692991892907;
    }
    public static int sjcjqktvy0(String itemWidth, String frameHeight) {
        return -438128484;
    }
    public static void nccsgwnm0(boolean anchorRatio, String direction, long x, float xPercent) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call-through to the base class, and the framework throws if it is
        // left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uiysji28);
    }
}
