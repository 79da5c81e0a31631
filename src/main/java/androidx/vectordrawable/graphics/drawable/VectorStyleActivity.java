/*
 * Calls a style helper and drops its constant result, then inflates one fixed layout. The other
 * static helpers likewise ignore their arguments and return fixed doubles, so no state passes
 * between them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VectorStyleActivity extends Activity {

    public static void resetVectorSettings() {
    }

    public static double applyVectorStyle(String name, float scale, String label) {
        return 0.4285015036625135;
    }

    public static double computeVectorRadius(double x, float scale, double y, int count) {
        return 0.23633257058542612;
    }

    public static double computeVectorWeight(String name) {
        return 0.2998577639251061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but the helper touches no view or field, so the order
        // has no visible effect.
        applyVectorStyle("ays", 0.68807983F, "cmsivbxbai");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wnrnsotp3);
    }

}
