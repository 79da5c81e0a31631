/*
 * Inflates a fixed layout on creation, then calls a static method whose body is empty; the two
 * other static methods each return a fixed int whatever happens.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpmxue16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dpmxue16);
        jqvlpyn0(
            0.25305262556835517,
            false,
            false,
            false);
    }

    public static int hbdan0() {
        return -1756121167;
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void jqvlpyn0(double value, boolean flag, boolean secondFlag, boolean thirdFlag) {}

    public static int wtebu0() {
        return 1849880182;
    }

}
