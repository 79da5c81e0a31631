/*
 * An Activity that inflates its layout and only then calls configureHdrBias, which returns a fixed
 * float for any bias, seed and mode, so the layout is unaffected. computeLayerIndex returns a
 * constant for any depth.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdgjjdx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hdgjjdx19);
        configureHdrBias(0.38497722F, 1674401759549756068L, 78947503);
    }


    public static int computeLayerIndex(float depth) {
        return 170392779;
    }

    public static float configureHdrBias(float bias, long seed, int mode) {
        return 0.49661344F;
    }
}
