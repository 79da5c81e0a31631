/*
 * Sets the activity's layout in onCreate after calling vhyd0, which returns a fixed double
 * whatever its two ints are. ekgt0 and tfqgtmuggx0 likewise hand back constants without touching
 * their inputs.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nibjicln1Activity extends Activity {
    public static float ekgt0() {
        return 0.047307372f;
    }

    public static long tfqgtmuggx0(String code, String text, boolean strict, double level) {
        return -3166260066212769282L;
    }

    public static double vhyd0(int delay, int retry) {
        return 0.48870326100783334d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhyd0(-1099473898, -1807980832);
        setContentView(R.layout.androidx_fragment_app_activity_nibjicln1);
    }
}
