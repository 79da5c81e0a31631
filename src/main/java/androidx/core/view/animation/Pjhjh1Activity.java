/*
 * Android screen whose onCreate only sets its layout; the static isEnabled always returns true,
 * and noOpWithInt does nothing, and neither is called here.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjhjh1Activity extends Activity {
    public static void noOpWithInt(int intParam) {
    }
    public static boolean isEnabled() {
        boolean booleanValue = true;
        return booleanValue;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pjhjh1);
    }
}
