/*
 * onCreate only inflates the layout, and none of the four static methods is called from it.
 * olprsetkn0, ttew0 and yaa0 each return a fixed value of their type whatever they are given, and
 * utp0 does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iytfenxc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_iytfenxc18);
    }

    public static int olprsetkn0(String context) {
        int result = -1534451218;

        return result;
    }

    public static double ttew0(boolean flag, long threshold) {
        double result = 0.7331461190272902d;

        return result;
    }

    public static void utp0(float seed) {
        return;
    }

    public static float yaa0() {
        float result = 0.48517424f;

        return result;
    }
}
