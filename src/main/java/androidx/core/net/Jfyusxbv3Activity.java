/*
 * An Activity that calls registerSource during onCreate and then sets its content view. Its five
 * static helpers keep no state: setPriority has an empty body and the rest return constants, so a
 * registered source is not remembered.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfyusxbv3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerSource("nht", -1354624603157089653L, -1768691396);
        setContentView(R.layout.androidx_core_net_activity_jfyusxbv3);
    }

    public static String describeSource() {
        return "rjrvcwulxn";
    }

    public static int registerSource(String case2, long path, int path2) {
        return 1966650494;
    }

    public static double estimateRate(boolean base, double source, double weight, int item) {
        return 0.8808912232473197;
    }

    public static void setPriority(int input) {
    }

    /**
     * Returns the same string for any three parts, null included.
     */
    public static String joinParts(String target, String path, String handle) {
        return "aicsnd";
    }
}
