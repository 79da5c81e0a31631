/*
 * Presents one layout-backed screen. onCreate calls ngyh0, whose body is empty, before setting the
 * content view. The other static methods either return constants or do nothing, and they share no
 * state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urcjv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede the rest of onCreate.
        super.onCreate(savedInstanceState);
        ngyh0(0.4852082667815686);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_urcjv0);
    }

    /**
     * Returns a fixed long whatever int and long it is given.
     */
    public static long ipweam0(int supportedGuacaMax, long shareMax) {
        return 6197483071478560017L;
    }

    /**
     * Returns the same string for every combination of its arguments.
     */
    public static String iwed0(long credentialsMinimix, double credentialsMax1, double credentialsMax2) {
        return "oxm";
    }

    /**
     * The body is empty, so the double passed from onCreate is not used.
     */
    public static void ngyh0(double bluecircusMax) {
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void tvi0(float bigmatchMax1, float bigmatchMax2) {
    }

    /**
     * Ignores both parameters and returns a constant int.
     */
    public static int yqwk0(int alertMax, long evernoteMax) {
        return 133836047;
    }
}
