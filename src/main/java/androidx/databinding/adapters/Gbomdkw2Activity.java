/*
 * Inflates one layout in onCreate after calling bnshgw0, whose string result is not kept. Each of
 * the five static methods ignores its parameters: four return fixed values, with jyrbdjb0
 * returning false, and rrxqcd0 does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbomdkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bnshgw0(true, 0.6196479f);

        setContentView(R.layout.androidx_databinding_adapters_activity_gbomdkw2);
    }

    public static String bnshgw0(boolean active, float total) {
        String output = "ucdweutjp";

        return output;
    }

    public static double hvgj0(String message, boolean match, double delta) {
        double output = 0.7638762575374063d;

        return output;
    }

    /**
     * A parameter here is named output, but it is an input, and the method never reads it.
     */
    public static boolean jyrbdjb0(String output, double value, String message, double key) {
        return false;
    }

    public static void rrxqcd0(float factor) {
        return;
    }

    public static float sfln0(double factor, int key, boolean enabled) {
        float result = 0.66524583F;

        return result;
    }
}
