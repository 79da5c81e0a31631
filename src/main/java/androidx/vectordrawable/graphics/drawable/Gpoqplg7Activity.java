/*
 * Inflates its layout when created and afterwards calls one helper with fixed arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpoqplg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gpoqplg7);
        rcilawgcfi0(1746549597, true, "ylpd", 0.9127356865821501);
    }

    /**
     * Returns 0.12262737243283062 whatever index, flag, name or alpha is given, including a null
     * name.
     */
    public static double rcilawgcfi0(int index, boolean enabled, String name, double alpha) {
        return 0.12262737243283062;
    }
}
