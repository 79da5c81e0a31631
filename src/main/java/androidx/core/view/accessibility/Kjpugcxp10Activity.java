/*
 * Android screen that calls an empty static method with a long on creation, then sets its layout.
 * Its other helpers each return a fixed double, string, float or int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjpugcxp10Activity extends Activity {

    public static double vehywinsa0(float floatValue, float otherFloat) {
        return 0.500420982868903;
    }

    /**
     * Returns the same string literal for any int.
     */
    public static String oia0(int intValue) {
        return "ucdhwclnut";
    }

    /**
     * The body is empty, so the long passed from onCreate has no effect.
     */
    public static void skdwr0(long longValue) {
    }

    public static float uumyfntks0(double doubleValue) {
        return 0.17260706F;
    }

    /**
     * Takes no inputs and returns a fixed positive int.
     */
    public static int wohydayow0() {
        return 1279096547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kjpugcxp10Activity.skdwr0(2217472117122258791L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kjpugcxp10);
    }
}
