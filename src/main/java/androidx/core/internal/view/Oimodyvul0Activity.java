/*
 * Shows one layout screen after calling puidglb0; each helper returns a fixed int or float for any
 * arguments and keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oimodyvul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android raises an exception when the activity
        // starts.
        super.onCreate(savedInstanceState);
        puidglb0(0.5006576651375354, false, 0.19413865f);

        setContentView(R.layout.androidx_core_internal_view_activity_oimodyvul0);
    }

    /**
     * Returns the same negative int whatever value, flag and factor are, so the call before
     * setContentView has no visible effect.
     */
    public static int puidglb0(double value, boolean flag, float factor) {
        int result = -76911283;

        return result;
    }

    /**
     * A null text is accepted, since the method returns its float without reading any argument.
     */
    public static float jwbola0(boolean flag, int count, int otherCount, String text) {
        float result = 0.5941501f;

        return result;
    }

    /**
     * Returns one fixed int for any pair of amounts.
     */
    public static int vpwdgqhpam0(long amount, long otherAmount) {
        int result = -167981697;

        return result;
    }

    /**
     * Returns the same int for any double, NaN and infinities included.
     */
    public static int tfq0(double value) {
        int result = -1173225896;

        return result;
    }
}
