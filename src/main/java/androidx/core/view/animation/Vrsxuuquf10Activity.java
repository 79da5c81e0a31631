/*
 * Android screen that calls getLongValue and then sets its layout. Both long getters return
 * constants, and getLongFromName gives the same long for any string. The two methods with void
 * results have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrsxuuquf10Activity extends Activity {
    public static long getLongValue() {
        long longValue = 3645829689191947014L;
        return longValue;
    }
    public static void noOpWithDoubles(double doubleFirst, double doubleParam, float unusedFloat) {
    }
    public static void noOpWithLongs(long longFirst, double doubleParam, long longParam) {
    }
    public static long getLongFromName(String stringParam) {
        long derivedLong = -6357309699781979294L;
        return derivedLong;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue();
        setContentView(R.layout.androidx_core_view_animation_activity_vrsxuuquf10);
    }
}
