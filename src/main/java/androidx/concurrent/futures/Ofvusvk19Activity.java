/*
 * Calls a no-argument helper that returns a fixed int before setting a fixed layout on creation;
 * the other four helpers are not called here, three returning constants and one with an empty
 * body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofvusvk19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qowkuemk0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ofvusvk19);
    }

    public static String grgxaoock0(double value) {
        return "rxyrtq";
    }

    /**
     * Returns the same string for any of its four arguments.
     */
    public static String iruepl0(double value, double secondValue, long count, int number) {
        return "rmxvmfuim";
    }

    public static void loiywyx0(float fraction) {}

    public static int pvqruvd0(long count, float fraction) {
        return -97237182;
    }

    public static int qowkuemk0() {
        return 1498320891;
    }

}
