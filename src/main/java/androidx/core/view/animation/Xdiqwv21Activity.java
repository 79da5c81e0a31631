/*
 * Android screen that calls getIntValue and then sets its layout in onCreate. Each of its five
 * static helpers returns a constant: the string and number getters ignore their flags and numbers,
 * and isMatching is false for every input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdiqwv21Activity extends Activity {
    public static String getStringFromFlag(boolean flagParam, float floatParam) {
        String baseString = "ykgqawuwtx";
        return baseString;
    }
    public static int getIntValue(String unusedValue, boolean flagParam, int intParam) {
        int result = -1107015260;
        return result;
    }
    public static String getStringValue(double baseValue, float factorValue, long unusedParam) {
        String resultString = "rptfiruhwo";
        return resultString;
    }
    public static double getDoubleValue(boolean flagParam, double doubleValue, long unusedParam) {
        double resultValue = 0.13502213529787999;
        return resultValue;
    }
    public static boolean isMatching(float floatValue, boolean flagParam, float floatParam, double doubleOffset) {
        boolean condition = false;
        return condition;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from getIntValue is not stored, and any other arguments would return the same
        // value, so the call leaves the screen unchanged.
        getIntValue("idf", true, 254805066);
        setContentView(R.layout.androidx_core_view_animation_activity_xdiqwv21);
    }
}
