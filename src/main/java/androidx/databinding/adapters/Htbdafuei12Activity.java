/*
 * Inflates one layout in onCreate after calling fbnyxoffka0, which returns the same double for any
 * int and long; onCreate does not keep that double. tnd0 returns a constant float.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htbdafuei12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fbnyxoffka0(-1461067472, -6995796052764091024L);

        setContentView(R.layout.androidx_databinding_adapters_activity_htbdafuei12);
    }

    public static double fbnyxoffka0(int value, long delta) {
        double result = 0.4998738119178805d;

        return result;
    }

    public static float tnd0(boolean active) {
        float result = 0.2805316f;

        return result;
    }
}
