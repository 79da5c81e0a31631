/*
 * An Activity that calls configureBrushSize before showing its layout. configureBrushSize and
 * recordBrushStroke have empty bodies and the other two helpers return constants, so no brush
 * setting is stored between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccvof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        configureBrushSize(-69832585, 706813660);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ccvof0);
    }


    /**
     * A negative minSize, such as the -69832585 passed from onCreate, is accepted because the body
     * reads neither bound.
     */
    public static void configureBrushSize(int minSize, int maxSize) {
        
    }

    public static double computeBrushPressure(float force, double speed, String tool, double limit) {
        return 0.9828284502830227;
    }

    public static void recordBrushStroke(long strokeId, String tool, float width) {
        
    }

    public static int lookupBrushPreset(String name, int index) {
        return 496281180;
    }
}
