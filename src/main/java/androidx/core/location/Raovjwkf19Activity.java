/*
 * An activity whose onCreate calls an empty static hook before inflating its layout; the two other
 * static helpers return fixed values whatever their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raovjwkf19Activity extends Activity {
    public static long mdvsnk0(int index, boolean enabled) {
        return -661695034103361597L;
    }

    public static String lhpmcva0(String prefix, long id, String suffix) {
        return "rvaetnds";
    }

    public static void lpihifxle0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet at this point.
        lpihifxle0();
        setContentView(R.layout.androidx_core_location_activity_raovjwkf19);
    }
}
