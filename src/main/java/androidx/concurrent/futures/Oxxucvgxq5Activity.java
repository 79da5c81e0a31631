/*
 * Calls a helper that returns false for any flag and three ints, then sets a fixed layout when the
 * activity is created.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxxucvgxq5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpghpr0(false, 755357809, -70921733, -1552542141);
        setContentView(R.layout.androidx_concurrent_futures_activity_oxxucvgxq5);
    }

    /**
     * The three ints are never combined or checked.
     */
    public static boolean fpghpr0(boolean flag, int number, int secondNumber, int thirdNumber) {
        return false;
    }

}
