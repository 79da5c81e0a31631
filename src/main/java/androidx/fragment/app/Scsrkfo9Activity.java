/*
 * Displays one layout after calling gasaq0, which returns a constant double regardless of its long
 * argument. arhcq0 and iwug0 are not called here and likewise return fixed literals.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scsrkfo9Activity extends Activity {
    public static double arhcq0(float limit, float value, int seed) {
        return 0.6675919988939834d;
    }

    public static double gasaq0(long bias) {
        return 0.9246811769747976d;
    }

    public static long iwug0(String threshold) {
        return 1302038635749075868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gasaq0(8945367068161905575L);
        setContentView(R.layout.androidx_fragment_app_activity_scsrkfo9);
    }
}
