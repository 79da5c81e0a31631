/*
 * Calls an empty static method with a literal flag and int, then sets a fixed layout on creation;
 * the other two helpers return constants for any double arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwqdke6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnnnmbxtt0(true, 1473570034);
        setContentView(R.layout.androidx_concurrent_futures_activity_wwqdke6);
    }

    public static long blqbqnxxr0(double value) {
        return -830071825060785684L;
    }

    public static void jnnnmbxtt0(boolean flag, int number) {}

    public static boolean owssydpx0(double value, double secondValue) {
        return true;
    }

}
