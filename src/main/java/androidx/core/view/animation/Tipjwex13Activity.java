/*
 * Android screen that calls getDoubleValue and then sets its layout. Its four static helpers
 * return constants and take no notice of their arguments. isInRange in particular is true for any
 * two floats, even NaN or a first value above the second, so it never rejects a pair.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tipjwex13Activity extends Activity {
    public static double getDoubleValue(long longParam, boolean flagParam) {
        double defaultDouble = 0.42676722937520095;
        return defaultDouble;
    }
    public static String getStringValue(boolean firstFlag, long longValue, int intParam, boolean secondFlag) {
        return "areurcrp";
    }
    public static float getFloatValue(String unusedParam, long longParam, String stringParam, double doubleParam) {
        float floatResult = 0.870625F;
        return floatResult;
    }
    public static boolean isInRange(float floatParam1, float floatParam2) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(1176086202130826724L, true);
        setContentView(R.layout.androidx_core_view_animation_activity_tipjwex13);
    }
}
