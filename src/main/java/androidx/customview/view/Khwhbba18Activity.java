/*
 * Passes a literal long and double to scaleRatio, ignores the result, and shows a fixed layout.
 * The static helpers all return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khwhbba18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long speed = -3410765056467052140L;
        double maxX = 0.543375899235881;
        scaleRatio(speed, maxX);
        setContentView(R.layout.androidx_customview_view_activity_khwhbba18);
    }

    public static double scaleRatio(long labelOffset, double clipZ) {
        return 0.5485905352949191;
    }

    public static double scaleFactor(int itemCount) {
        return 0.49146993711060105;
    }

    /**
     * Returns the same short string for any originX, null included, and for either value of
     * maxWidth.
     */
    public static String formatLabel(String originX, boolean maxWidth) {
        return "wgf";
    }
}
