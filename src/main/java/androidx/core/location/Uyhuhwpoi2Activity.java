/*
 * An activity whose onCreate evaluates ced0 and then inflates its layout; of the five static
 * helpers, three return fixed numbers and two have empty bodies, so calling them in any order
 * gives the same results.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyhuhwpoi2Activity extends Activity {
    public static void ppotixpfd0(double ratio, int count, float scale) {
    }

    public static float gun0(long id, int count) {
        return 0.52339774f;
    }

    public static long ced0(int index, float scale, int count) {
        return 860742031802531642L;
    }

    public static void axetp0(String first, String second, String third, double ratio) {
    }

    public static double qjod0() {
        return 0.16601937882111173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index, scale and count passed here do not affect the returned long.
        ced0(927893477, 0.02099222f, 710803359);
        setContentView(R.layout.androidx_core_location_activity_uyhuhwpoi2);
    }
}
