/*
 * Android screen whose onCreate calls isReady, which returns true for any string including null,
 * and then sets its layout. The other two helpers return a fixed long and a fixed float.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkfoh5Activity extends Activity {
    public static long getLongResult(boolean firstFlag, boolean secondFlag, String stringValue) {
        return -9074624913066558711L;
    }
    public static float getFloatResult() {
        float floatConstant = 0.25889003F;
        return floatConstant;
    }
    public static boolean isReady(String stringOrder) {
        boolean ready = true;
        return ready;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("nofuffp");
        setContentView(R.layout.androidx_core_view_animation_activity_rkfoh5);
    }
}
