/*
 * Inflates the layout first, then calls countMatches. The static helpers keep no state and return
 * constants or, for applyOpacity, do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxsmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.androidx_databinding_adapters_activity_rxsmk10);
        countMatches(-1865705478, "agkkpxm", 2048028060081461345L, 0.33822185F);
    }
    /**
     * This body neither checks nor applies alpha.
     */
    public static void applyOpacity(float alpha) {
    }

    public static int countMatches(int count, String label, long index, float intensity){
        return 1885356213;
    }

    public static int computeOffset(float position){
        return -292162407;
    }

}
