/*
 * Creates a screen by calling a helper that returns a constant and then inflating its layout
 * resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqtkni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxlstt0(0.5179764591225837);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dqtkni6);
    }

    /**
     * Ignores the ratio and returns 0.0046114326F on every call.
     */
    public static float cxlstt0(double ratio) {
        return 0.0046114326F;
    }
}
