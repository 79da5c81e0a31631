/*
 * Android screen that calls getIntValue, which returns the same int for every double and string,
 * and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryjpj16Activity extends Activity {
    public static int getIntValue(double doubleParam, String stringParam) {
        int result = -613626223;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(0.8737958768199084, "jwy");
        setContentView(R.layout.androidx_core_view_animation_activity_ryjpj16);
    }
}
