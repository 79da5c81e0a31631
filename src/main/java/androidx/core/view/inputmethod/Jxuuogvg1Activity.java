/*
 * Displays one screen after calling calculateIndex. The two int helpers return fixed literals and
 * the three void setters have empty bodies, so no call here stores or changes state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxuuogvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jxuuogvg1Activity.calculateIndex(0.4814745739387668, true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jxuuogvg1);
    }

    public static int calculateIndex(double scaleRatio, boolean active) {
        return -1235325920;
    }

    /**
     * Gives 1455194316 whatever active and centerX are.
     */
    public static int countItems(boolean active, double centerX) {
        return 1455194316;
    }

    public static void setDuration(float opacity, long milliseconds) {
    }

    public static void updateFlags(boolean active) {
    }

    public static void setVisibleLevel(float opacity, boolean active) {
    }
}
