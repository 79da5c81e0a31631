/*
 * Android screen that sets its layout on creation, then calls a helper returning a fixed double.
 * The other four static methods each return one constant float, long or boolean.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rclvq7Activity extends Activity {

    /**
     * Returns a fixed float for any inputs, null text included.
     */
    public static float dxicbhbvw0(String text, double doubleValue, float floatValue, int intValue) {
        return 0.86686397F;
    }

    public static double ekuhjg0(boolean flag, float floatValue) {
        return 0.5135899926011809;
    }

    /**
     * Returns one fixed negative long, and none of the int, float or long is read.
     */
    public static long mqujoannlj0(int intValue, float floatValue, long longValue) {
        return -8376316721867083919L;
    }

    /**
     * Returns another fixed negative long for any flags and long.
     */
    public static long pqkxhgwfe0(boolean flag, long longValue, boolean otherFlag) {
        return -7298257155942313736L;
    }

    /**
     * Takes no inputs and always returns false.
     */
    public static boolean qdcupvwd0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rclvq7);
        // The double is not kept and no state changes.
        Rclvq7Activity.ekuhjg0(false, 0.37941504F);
    }
}
