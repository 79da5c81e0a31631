/*
 * Calls a helper that returns false for any flag, double and text, then shows a fixed layout on
 * creation; two no-argument helpers return a fixed int and a fixed string.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkaihiawf5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqordqi0(false, 0.2200962832159742, "qomfcofmh");
        setContentView(R.layout.androidx_concurrent_futures_activity_wkaihiawf5);
    }

    public static int biexqi0() {
        return 1042128986;
    }

    public static String pkkl0() {
        return "gykoltrf";
    }

    public static boolean vqordqi0(boolean flag, double value, String text) {
        return false;
    }

}
