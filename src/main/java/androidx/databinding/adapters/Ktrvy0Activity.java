/*
 * Shows one screen from its layout after calling ixumcysx0 with fixed arguments, and its long
 * result is not kept. Each of the four static methods ignores its parameters: two return
 * constants, a long and a double, and two do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktrvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ixumcysx0(-1144189877, true, "bpkal", false);

        setContentView(R.layout.androidx_databinding_adapters_activity_ktrvy0);
    }

    public static long ixumcysx0(int limit, boolean retry, String input, boolean total) {
        return -5898565923001171283L;
    }

    public static double kagdqwnp0(String count, double threshold, String total, long budgetkits) {
        return 0.8444409393181608d;
    }

    public static void sxwearjb0(boolean key, float factor, String utilitykits) {
        return;
    }

    public static void yjyekh0(String step, boolean metric) {
        return;
    }
}
