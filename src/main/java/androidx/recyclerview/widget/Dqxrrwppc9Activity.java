/*
 * Activity whose onCreate sets its layout and then calls a static helper. The three static helpers
 * return fixed int or float values without reading their arguments, so calling them in any order
 * yields the same results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqxrrwppc9Activity extends Activity {
    public static int yiqmi0(long dragX, boolean dragY) {
        return -920660655;
    }
    public static int tmfgeqxwvv0(float dragWidth, boolean dragHeight) {
        return -1482238390;
    }
    public static float xbvyevxhqc0(int dragFlags, boolean animationEnabled, String timeUnit, String heightUnit) {
        return 0.16802675f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dqxrrwppc9);
        yiqmi0(2068747176301194835L, false);
    }
}
