/*
 * Activity that calls a static helper with a flag and a string in onCreate and then sets its
 * layout. Every static helper here either has an empty body or returns one hard-coded boolean,
 * float or double, so no call reads or changes state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithjhvkaf15Activity extends Activity {
    public static double uetccboll0(boolean up, String direction) {
        return 0.40507514553195656;
    }
    public static void rkb0(double nowMs, float sortKey, long weight, float spanX) {
    }
    public static double moei0(long viewWidth, long viewHeight, boolean position, String itemId) {
        return 0.04103798951136417;
    }
    public static boolean altnnaj0(long maxSize, String orientationName) {
        return false;
    }
    public static float owerm0(String position, float offsetY) {
        return 0.92046964f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uetccboll0(false, "udexvo");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ithjhvkaf15);
    }
}
