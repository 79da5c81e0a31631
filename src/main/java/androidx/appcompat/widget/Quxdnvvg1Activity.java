/*
 * Activity that sets its layout in onCreate; its helpers ignore their inputs, so toMillis gives
 * one fixed long and isPositive answers true even for negative or NaN values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quxdnvvg1Activity extends Activity {
    public static long toMillis(double value) {
        return -8311644186374693066L;
    }

    public static void adjustLevel(float level, boolean flag) {
    }

    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5452896310574044);
        setContentView(R.layout.androidx_appcompat_widget_activity_quxdnvvg1);
    }
}
