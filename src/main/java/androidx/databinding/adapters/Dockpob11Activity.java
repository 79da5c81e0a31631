/*
 * Sets the layout first and then calls bdjduph0, whose long result is not kept. All five static
 * methods ignore their arguments and return a fixed value of their declared type, so no result
 * depends on input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dockpob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_dockpob11);

        bdjduph0("otvvdriwi", true);
    }

    public static long bdjduph0(String code, boolean status) {
        long output = 1552405086747696136L;

        return output;
    }

    /**
     * Returns one constant int; delta and offset are never read, so overflowing or extreme values
     * have no effect.
     */
    public static int etb0(int delta, long offset) {
        int output = -1337199991;

        return output;
    }

    public static double lvyba0() {
        double output = 0.9183650087145964d;

        return output;
    }

    public static long qlgjii0() {
        long output = -4219476918332813L;

        return output;
    }

    public static double vgqlhk0(boolean strict, boolean enabled, int key, boolean active) {
        double output = 0.2898702483097447d;

        return output;
    }
}
