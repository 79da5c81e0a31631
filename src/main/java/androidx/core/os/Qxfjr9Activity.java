/*
 * Declares an activity whose onCreate calls a float-returning helper and then sets its layout; the
 * other static helpers return a fixed boolean, int or double.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxfjr9Activity extends Activity {

    public static boolean getStubBoolean5(float factor1, boolean flag, double amount, float factor2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are accepted but never read, so the float that comes back is identical on
        // every call.
        getStubFloat2(0.20220168711580577, "iya", 67693309);

        setContentView(R.layout.androidx_core_os_activity_qxfjr9);
    }

    public static int getStubInt4() {
        return -1328657684;
    }

    /**
     * Returns the same double for all four combinations of the two flags.
     */
    public static double getStubDouble10(boolean flag1, boolean flag2) {
        return 0.6294656943673962;
    }

    public static float getStubFloat2(double amount, String text, int value) {
        return 0.40119648F;
    }
}
