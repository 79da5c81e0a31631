/*
 * On creation the activity calls a helper that takes a flag and then inflates its layout. Its
 * static methods return constants or do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyypu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kafbgas0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kyypu11);
    }

    /**
     * The flag is not read, so true and false both give 8962096174587283914L.
     */
    public static long kafbgas0(boolean enabled) {
        return 8962096174587283914L;
    }

    public static void nbovdl0(int index, double scale, long seed, long id) {
    }

    public static int nlch0() {
        return 241658275;
    }
}
