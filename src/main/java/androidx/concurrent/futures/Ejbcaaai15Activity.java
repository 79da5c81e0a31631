/*
 * Sets a fixed layout when the activity starts, after calling an empty static method with literal
 * arguments; the remaining helpers return constants and are not reached from onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejbcaaai15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips this superclass call.
        super.onCreate(savedInstanceState);
        odfwuspu0("jmipaswqgq", "pyhr", 0.9956553848715537);
        setContentView(R.layout.androidx_concurrent_futures_activity_ejbcaaai15);
    }

    public static boolean dallhmm0(long count, double value, int number) {
        return true;
    }

    public static void odfwuspu0(String text, String secondText, double value) {}

    public static double rfgnsqhirg0() {
        return 0.8324587996150381;
    }

}
