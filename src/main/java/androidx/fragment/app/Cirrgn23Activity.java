/*
 * Activity that calls the empty avbpt0 with a fixed int and label on creation, then sets its
 * layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cirrgn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        avbpt0(-1377604339, "bau");
	setContentView(R.layout.androidx_fragment_app_activity_cirrgn23);
    }

    public static void avbpt0(int extra, String label) {
    }

    public static float hjlio0(boolean limit) {
        return 0.17555785f;
    }

    /**
     * Returns one double whatever window and limit are, zero included.
     */
    public static double jlnxapy0(int window, int limit) {
        return 0.12122518727317333;
    }
}
