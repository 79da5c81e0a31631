/*
 * Shows a single screen from its layout after calling tbf0, whose body is empty. powk0 returns a
 * fixed double whatever factor and baseline it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsftwhft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tbf0(0.5695545181424782d);

        setContentView(R.layout.androidx_databinding_adapters_activity_hsftwhft4);
    }

    public static double powk0(int factor, long baseline) {
        double result = 0.45574851195143395d;

        return result;
    }

    public static void tbf0(double metric) {
        return;
    }
}
