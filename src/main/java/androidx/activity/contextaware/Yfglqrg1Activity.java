/*
 * Sets one fixed layout on creation, then calls lypmfpts0, which returns true for any input; the
 * result is dropped, so the trailing call does not change the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfglqrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_yfglqrg1);
        lypmfpts0(0.2727821F, "csdltwmaoq", 0.34387195F, 0.32708182647713213);
    }

    public static boolean lypmfpts0(float floatValue, String text, float secondFloatValue, double doubleValue) {
        return true;
    }

    /**
     * Returns one double for both flag values and any int.
     */
    public static double yrlgvcdd0(int intValue, boolean flag) {
        return 0.4987907236747241;
    }
}
