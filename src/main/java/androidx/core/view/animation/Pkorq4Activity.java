/*
 * Android screen that calls getLongResult and then sets its layout in onCreate. Each of the five
 * static helpers returns a constant and ignores its arguments. So getLongResult gives the same
 * long for the arguments passed here as for any others, and both boolean checks always answer
 * false.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkorq4Activity extends Activity {
    public static int getIntResult(boolean flagParam, long longFirst, double doubleParam, long longSecond) {
        int intResultValue = -1853784807;
        return intResultValue;
    }
    public static boolean isAllowed(double doubleParam, int intParam) {
        boolean returnValue = false;
        return returnValue;
    }
    public static float getFloatResult(String stringParam, double doubleFirst, double doubleSecond) {
        float computedResult = 0.214495F;
        return computedResult;
    }
    public static long getLongResult(long longFirst, long longSecond, boolean flagParam, double doubleParam) {
        long longResultValue = 3789879823245959168L;
        return longResultValue;
    }
    public static boolean isEnabledFlag(double doubleParam, int intParam, String stringParam) {
        boolean flagValue = false;
        return flagValue;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView but reads and changes no state, so its position in
        // onCreate does not matter.
        getLongResult(3437810804694711364L, -3442592887863445056L, true, 0.8176956508180817);
        setContentView(R.layout.androidx_core_view_animation_activity_pkorq4);
    }
}
