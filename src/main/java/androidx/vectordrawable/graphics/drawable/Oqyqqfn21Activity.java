/*
 * Builds one screen. The layout is inflated before a helper taking an index and two float factors
 * runs. The static methods return constant floats, ints or strings and read none of their
 * parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqyqqfn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oqyqqfn21);
        // Runs after setContentView, so the content view is in place by then.
        bffujot0(2127584286, 0.3273846F, 0.19682914F);
    }

    public static float bffujot0(int index, float scale, float ratio) {
        return 0.11403787F;
    }

    public static float hmoivepwix0(String name, float scale, String label, String type) {
        return 0.50056654F;
    }

    public static int mqrje0(float scale) {
        return 706289444;
    }

    public static String ngsvsshtb0() {
        return "jlgiuxjm";
    }

    public static String ycem0(boolean enabled, float scale) {
        return "xktuqphsi";
    }
}
