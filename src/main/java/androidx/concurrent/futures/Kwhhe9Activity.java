/*
 * On creation, calls a helper that returns a fixed long, drops the result, and sets a fixed
 * layout; the other helpers either return constants or have empty bodies, and none is called from
 * onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwhhe9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwskn0();
        setContentView(R.layout.androidx_concurrent_futures_activity_kwhhe9);
    }

    public static void awv0(float fraction, int number, int secondNumber, float secondFraction) {}

    /**
     * Returns the same string for any flag and count.
     */
    public static String cogwolf0(boolean flag, long count) {
        return "bevyypbhdl";
    }

    public static float pulxy0() {
        return 0.16531974F;
    }

    public static long qwskn0() {
        return -3717688811720905456L;
    }

    public static void ugghsd0(float fraction) {}

}
