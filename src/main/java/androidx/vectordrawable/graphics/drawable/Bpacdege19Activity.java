/*
 * Displays one screen. When created, the activity calls a static helper that yields a fixed float
 * and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpacdege19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet. The helper returns 0.3863985 whatever
        // arguments it gets.
        hdh0(-2640204249013515273L, true, 0.5944105772327316, 0.13788031632780007);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bpacdege19);
    }

    public static float hdh0(long seed, boolean enabled, double width, double height) {
        return 0.3863985F;
    }

    public static boolean kbhsdonvn0(float alpha, long id) {
        return false;
    }
}
