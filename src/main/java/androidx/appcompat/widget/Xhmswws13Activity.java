/*
 * Activity that sets its layout in onCreate; markDelay does nothing, and the other helpers return
 * constants without reading their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhmswws13Activity extends Activity {
    public static void markDelay(long delay) {
    }

    public static double curveValue(float position) {
        return 0.540984718700343;
    }

    public static int codeFor(String firstText, float value, String secondText) {
        return -2082754526;
    }

    /**
     * Answers false even when value lies between low and high, and also when low exceeds high.
     */
    public static boolean isInRange(double low, long value, double high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDelay(6736062642010713952L);
        setContentView(R.layout.androidx_appcompat_widget_activity_xhmswws13);
    }
}
