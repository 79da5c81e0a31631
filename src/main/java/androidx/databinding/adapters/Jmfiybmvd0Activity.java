/*
 * Shows one screen from its layout after calling afeplnpejj0 with four fixed arguments. All four
 * static methods return a literal without reading their parameters: two doubles, an int, and true
 * from ojjxfjfku0. onCreate does not keep the int that afeplnpejj0 returns.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmfiybmvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        afeplnpejj0(3975833805998419455L, 0.8640818f, 0.5958832230864435d, 0.93637025f);

        setContentView(R.layout.androidx_databinding_adapters_activity_jmfiybmvd0);
    }

    public static int afeplnpejj0(long limit, float index, double retry, float multiplier) {
        return -1248033510;
    }

    public static double norfkmj0(double key) {
        return 0.48806720249481195d;
    }

    public static boolean ojjxfjfku0(float index) {
        return true;
    }

    public static double smu0(String status) {
        return 0.7663717040907349d;
    }
}
