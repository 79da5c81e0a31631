/*
 * Inflates one layout in onCreate after calling kdjrkav0, which returns the same float for any
 * offset and rate. ktywp0 also returns a constant float, and fkgo0 has an empty body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjjfceeke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kdjrkav0(1329826947, 141147400);

        setContentView(R.layout.androidx_databinding_adapters_activity_kjjfceeke10);
    }

    public static void fkgo0(int index, long bias, boolean active, boolean enabled) {
        return;
    }

    public static float kdjrkav0(int offset, int rate) {
        return 0.4733088F;
    }

    public static float ktywp0(long total, boolean strict, float label) {
        return 0.08262056F;
    }
}
