/*
 * An Activity that calls setBlendOpacity before showing its layout. setBlendOpacity and
 * applyBlendLayer have empty bodies, isBlendModeSupported returns true for any mode and
 * computeBlendWeight returns a constant, so no blend state is kept.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luhopp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        setBlendOpacity(0.63498855F, -1718888349717937810L, 5353140407395111897L, 5774378040882785028L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_luhopp18);
    }


    public static boolean isBlendModeSupported(int mode) {
        return true;
    }

    public static void applyBlendLayer(float alpha, long layerId, float spread, long seed) {
        
    }

    public static void setBlendOpacity(float opacity, long start, long end, long step) {
        
    }

    /**
     * Returns 0.0702402F even when steps is zero, so there is no division by steps.
     */
    public static float computeBlendWeight(String mode, long from, long to, int steps) {
        return 0.0702402F;
    }
}
