/*
 * On creation, runs the base setup, calls a static helper returning a fixed long, and then
 * inflates its layout. The other two helpers return fixed floats.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swpjvq4Activity extends Activity {
    public static long qgqfrphq0(String direction, long viewHeight, long maxSize, boolean x) {
        return 2357246976140756658L;
    }
    public static float mqciokm0(double gridHeight, float full, int endX, int zoomLevel) {
        return 0.49087405f;
    }
    public static float oedhnxrgiw0() {
        return 0.8590269f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads neither the string nor the two large negative longs, so any values here
        // give the same result.
        qgqfrphq0("eekhamcmix", -4941940594678893199L, -5762682098520474293L, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_swpjvq4);
    }
}
