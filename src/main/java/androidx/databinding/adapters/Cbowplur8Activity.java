/*
 * Inflates a single layout in onCreate after calling sxnslk0, which returns the same string for
 * any input; onCreate does not keep that string. puuoreqoy0 returns true regardless of count.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbowplur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sxnslk0(0.18043047f, 2026332289, "avkbvh");

        setContentView(R.layout.androidx_databinding_adapters_activity_cbowplur8);
    }

    public static boolean puuoreqoy0(int count) {
        return true;
    }

    public static String sxnslk0(float index, int key, String tag) {
        String output = "nwnumnobp";

        return output;
    }
}
