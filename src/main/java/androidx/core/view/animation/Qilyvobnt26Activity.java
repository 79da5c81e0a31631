/*
 * Android screen that calls isAccepted during onCreate and then shows its layout. The three static
 * helpers return fixed values, so isAccepted answers true for any double, including NaN.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qilyvobnt26Activity extends Activity {
    public static float getFloatResult(String stringParam, boolean flagParam, float floatParam) {
        float floatValue = 0.83406895F;
        return floatValue;
    }
    public static boolean isAccepted(double doublePrefix) {
        boolean returnResult = true;
        return returnResult;
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getLongValue() {
        long resultLong = 3623813200926418275L;
        return resultLong;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.9328523459019006);
        setContentView(R.layout.androidx_core_view_animation_activity_qilyvobnt26);
    }
}
