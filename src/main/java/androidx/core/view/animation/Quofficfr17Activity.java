/*
 * Android screen that sets its layout and then calls noOpWithFlags, which has an empty body. The
 * other three static helpers return constants no matter what their arguments are.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quofficfr17Activity extends Activity {
    public static float getFloatFromFlag(boolean flagParam) {
        float resultValue = 0.6732077F;
        return resultValue;
    }
    public static String getLabel(String stringParam, String unusedString, boolean flagParam) {
        String resultValue = "nwmhrrwdn";
        return resultValue;
    }
    public static double getDoubleResult(String stringParam, boolean flagParam, double doubleFirst, float floatParam) {
        double doubleResult = 0.8971556989888085;
        return doubleResult;
    }
    public static void noOpWithFlags(float floatFirst, boolean firstFlag, double doubleParam, boolean secondFlag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_quofficfr17);
        // defaultFlag is false, so noOpWithFlags receives false as its second argument and true,
        // from !defaultFlag, as its fourth; because the method body is empty, these values change
        // nothing.
        boolean defaultFlag = false;
        noOpWithFlags(0.35863173F, defaultFlag, 0.9403038256777371, !defaultFlag);
    }
}
