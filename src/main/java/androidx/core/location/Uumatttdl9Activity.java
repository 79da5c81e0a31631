/*
 * An activity whose onCreate calls ywd0 and then inflates its layout; each of the five static
 * helpers returns a constant, so results never vary with level, label, index or other inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uumatttdl9Activity extends Activity {
    public static float ywd0(int level, String label, int count) {
        return 0.5426397f;
    }

    public static String xnrhtyefcq0(int index, boolean enabled) {
        return "uakjylqmo";
    }

    public static float vvlvjd0() {
        return 0.82800096f;
    }

    public static boolean nhjvhcpdm0() {
        return false;
    }

    public static double mmldglubx0(String name, double ratio, String label) {
        return 0.6858530236004161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extreme int arguments cause no trouble here because ywd0 ignores them and does no
        // arithmetic that could overflow.
        ywd0(-1592839997, "wjiekoo", 1413885214);
        setContentView(R.layout.androidx_core_location_activity_uumatttdl9);
    }
}
