/*
 * Android screen that sets its layout and only then calls getDoubleValue, which returns a fixed
 * double, so the call runs after the view exists.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xopuixrpd2Activity extends Activity {
    public static double getDoubleValue() {
        double finalValue = 0.3276806840071056;
        return finalValue;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xopuixrpd2);
        getDoubleValue();
    }
}
