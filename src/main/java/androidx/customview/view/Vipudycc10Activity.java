/*
 * Calls computeGrade on literal inputs, ignores the int, and sets one fixed layout. The other
 * helpers return a constant or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vipudycc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGrade(false, 0.3554171214446662, 0.62249166f);
        setContentView(R.layout.androidx_customview_view_activity_vipudycc10);
    }

    public static int computeGrade(boolean hintText, double saveSlot, float playerClass) {
        return -2080396815;
    }

    /**
     * Has an empty body, so nothing is drawn and the four doubles are ignored.
     */
    public static void drawBounds(double factorX, double originZ, double startTime, double cameraAngle) {
    }

    public static double rotateVector(int durationPrimary, double amplitude, boolean maxY, double mapTag) {
        return 0.2233029985337982;
    }
}
