/*
 * Android screen that calls getDefaultFloat and then sets its layout. Its five static helpers hold
 * no state: the value getters return constants, isDisabled is always false, and noOpWithFlag does
 * nothing with its flag.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfbhfhvf15Activity extends Activity {
    public static float getDefaultFloat() {
        float result = 0.82819533F;
        return result;
    }
    public static int getIntResult(int intParam, boolean nameFlag) {
        int resultValue = -1939222156;
        return resultValue;
    }
    public static long getLongResult(float floatParam, boolean flagParam, String stringValue) {
        long longResult = 1529656672122386739L;
        return longResult;
    }
    public static void noOpWithFlag(boolean flagParam) {
    }
    public static boolean isDisabled() {
        boolean disabled = false;
        return disabled;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so the call does not affect the layout set next.
        getDefaultFloat();
        setContentView(R.layout.androidx_core_view_animation_activity_rfbhfhvf15);
    }
}
