/*
 * Shows one fixed layout after calling updateLevel with literal values and ignoring its return
 * value. Each static helper hands back a constant regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eckqh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(-178503880, 0.6605297f);
        setContentView(R.layout.androidx_customview_view_activity_eckqh12);
    }

    /**
     * Returns one fixed int whatever fontSize and randomY are, so the call in onCreate has no
     * effect on the screen.
     */
    public static int updateLevel(int fontSize, float randomY) {
        return 648912279;
    }

    public static int countItems(double xOffset, String userName, float fontSize, int sizeY) {
        return -1511900806;
    }

    public static float readRatio(long fontSize) {
        return 0.39500844f;
    }

    public static float interpolate(float sizeZ, long newScore) {
        return 0.083033085f;
    }
}
