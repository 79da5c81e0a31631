/*
 * Shows one layout screen; onCreate calls purobxlf0 before inflating the layout, and every helper
 * returns a fixed long, int or string whatever it is given.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttkxqeoh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is a constant, so this call does not change the screen.
        purobxlf0(0.3885594064949386, -133448356, 0.2354067f);

        setContentView(R.layout.androidx_core_internal_view_activity_jttkxqeoh18);
    }

    public static long gfpkie0() {
        return -194801404283239843L;
    }

    /**
     * Returns the same int for any amount, flag and factor.
     */
    public static int jdoyikkcwd0(long amount, boolean flag, float factor) {
        int result = -1651600801;

        return result;
    }

    /**
     * Hands back one literal regardless of value, count and factor.
     */
    public static String purobxlf0(double value, int count, float factor) {
        String result = "fpdvtbf";

        return result;
    }

    /**
     * Always returns the same fixed long.
     */
    public static long pfv0() {
        return -1173956029810404781L;
    }
}
