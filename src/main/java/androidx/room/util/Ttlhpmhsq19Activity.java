/*
 * An Android screen that inflates its layout and then calls mbnmtooed0, discarding the fixed
 * String it returns. ifwsby0 and dxce0 also return constants.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttlhpmhsq19Activity extends Activity {
    public static float ifwsby0(boolean flag, String limit, double index) {
        return 0.92757064F;
    }

    /**
     * Returns true for any key, bias or threshold, so threshold is never compared with bias.
     */
    public static boolean dxce0(String key, float bias, int threshold) {
        return true;
    }

    public static String mbnmtooed0(String label, String identifier, float amount, long size) {
        return "kdwgesyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_ttlhpmhsq19);
        mbnmtooed0("uooyhfgv", "rfegh", 0.49625725F, 2839242826728556412L);
    }
}
