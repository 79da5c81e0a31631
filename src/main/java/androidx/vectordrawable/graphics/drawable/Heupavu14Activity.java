/*
 * Calls a helper that takes no arguments, then sets the content view from the layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heupavu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmddilpcpf0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_heupavu14);
    }

    /**
     * Returns the constant 998437926941631052L on every call.
     */
    public static long lmddilpcpf0() {
        return 998437926941631052L;
    }
}
