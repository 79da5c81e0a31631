/*
 * Calls a helper that returns a fixed string for any flag and text, then sets a fixed layout on
 * creation; the other four helpers are not called here, three returning constants and one with an
 * empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbggh17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttqmjlfl0(false, "pibrkvier");
        setContentView(R.layout.androidx_concurrent_futures_activity_tbggh17);
    }

    public static boolean jjewtsxb0(float fraction, int number) {
        return false;
    }

    public static String ttqmjlfl0(boolean flag, String text) {
        return "ahmianb";
    }

    /**
     * Returns one string whatever the ints and count are.
     */
    public static String uclgjb0(int number, int secondNumber, int thirdNumber, long count) {
        return "jollhjmhc";
    }

    public static void wxyxxheu0() {}

    public static long xjgxjgjllv0(String text, int number, int secondNumber, String secondText) {
        return 3395723659078396171L;
    }

}
