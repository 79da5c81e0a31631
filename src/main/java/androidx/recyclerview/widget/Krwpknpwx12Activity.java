/*
 * On creation, runs the base setup, calls a static helper that returns a fixed double, and then
 * sets its layout. The other two helpers likewise return fixed values regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krwpknpwx12Activity extends Activity {
    public static double ktuugpnd0(double snapThreshold, int zoomLevel, float zoomLevel2) {
        return 0.2385043283512852;
    }
    public static float ekxsgj0(String direction, long position, String viewWidth) {
        return 0.20338422f;
    }
    public static double ndlrtf0(int scrollDistance) {
        return 0.468093680812241;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative int is passed here, but the helper never reads its parameters, so no range
        // applies to it.
        ktuugpnd0(0.01630453098363649, -425041863, 0.48913372f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_krwpknpwx12);
    }
}
