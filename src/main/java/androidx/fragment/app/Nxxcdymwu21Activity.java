/*
 * Inflates one layout in onCreate after calling cdtjth0, which returns false for any input. vwjcj0
 * takes no arguments and returns a constant int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxxcdymwu21Activity extends Activity {
    public static boolean cdtjth0(long value, int limit) {
        return false;
    }

    public static int vwjcj0() {
        return -723838546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdtjth0(-2448303002796399124L, 418952793);
        setContentView(R.layout.androidx_fragment_app_activity_nxxcdymwu21);
    }
}
