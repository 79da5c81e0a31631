/*
 * Inflates its layout and afterwards calls a helper that returns a constant int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdvbf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rdvbf13);
        qjrftprw0();
    }

    /**
     * Returns 1201039175 on every call, since it has no input that could change the result.
     */
    public static int qjrftprw0() {
        return 1201039175;
    }
}
