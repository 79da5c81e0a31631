/*
 * Shows one screen from its layout after calling wfj0, which returns true for any two floats. Of
 * the other static methods, two have empty bodies and rsbwawsv0 returns a fixed string; none reads
 * shared state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnuvqelkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wfj0(0.8561515f, 0.598941f);

        setContentView(R.layout.androidx_databinding_adapters_activity_dnuvqelkn1);
    }

    public static void ekivv0(boolean active, String identifier, double metric, boolean strict) {
        return;
    }

    public static void kdnrnp0() {
        return;
    }

    public static String rsbwawsv0() {
        String result = "ebk";

        return result;
    }

    public static boolean wfj0(float baseline, float total) {
        return true;
    }
}
