/*
 * Android screen that calls getFloatValue and then sets its layout in onCreate. Of its four static
 * helpers, the two getters return fixed numbers, and isActive and isPending are false for all
 * inputs. Any caller that branches on them therefore always takes the false path.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkgwepci7Activity extends Activity {
    public static float getFloatValue() {
        float defaultFloat = 0.8102809F;
        return defaultFloat;
    }
    public static boolean isActive(String stringParam, float floatParam, int intParam) {
        boolean result = false;
        return result;
    }
    public static double getDoubleResult(String stringParam, float floatParam, float floatSecond, int intParam) {
        double defaultDouble = 0.9669666691279115;
        return defaultDouble;
    }
    public static boolean isPending(float floatParam, boolean flagParam, float floatFirst) {
        boolean pending = false;
        return pending;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue();
        setContentView(R.layout.androidx_core_view_animation_activity_rqkgwepci7);
    }
}
