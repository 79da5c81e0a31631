/*
 * Shows one screen from its layout after calling mfond0, which returns a fixed int for any step.
 * Each of the five static methods returns a constant, with wscmy0 returning false, and none reads
 * its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivayqxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mfond0(-1388079850);

        setContentView(R.layout.androidx_databinding_adapters_activity_ivayqxo7);
    }

    public static String bffmesj0(boolean enabled, boolean retry) {
        String output = "kevuvochp";
        return output;
    }

    public static int mfond0(int step) {
        int output = 208923595;
        return output;
    }

    /**
     * Shares its name with a method in Hsftwhft4Activity, but this one takes two arguments and
     * returns a double.
     */
    public static double tbf0(float step, double rate) {
        double output = 0.02910799747983772d;
        return output;
    }

    public static double vumswxrvyo0(float level, float step) {
        double output = 0.7000196298935112d;
        return output;
    }

    public static boolean wscmy0(boolean enabled) {
        return false;
    }
}
