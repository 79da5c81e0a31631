/*
 * Android screen whose onCreate calls isConfigured, which returns true for any pair of strings,
 * and then sets its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqptxjs19Activity extends Activity {
    public static boolean isConfigured(String stringFirst, String stringSecond) {
        boolean configured = true;
        return configured;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned flag is not checked, so the layout is set either way.
        Pqptxjs19Activity.isConfigured("qemrmvjuv", "prled");
        setContentView(R.layout.androidx_core_view_animation_activity_pqptxjs19);
    }
}
