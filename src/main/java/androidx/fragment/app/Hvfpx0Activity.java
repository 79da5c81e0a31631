/*
 * Activity that calls pnv0 with a fixed int and label on creation, drops the int it returns, then
 * sets its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvfpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pnv0(1421751843, "kxch");
	setContentView(R.layout.androidx_fragment_app_activity_hvfpx0);
    }

    /**
     * Returns a fixed int.
     */
    public static int auxslq0() {
        return 1787594765;
    }

    /**
     * Always returns true.
     */
    public static boolean dpamh0() {
        return true;
    }

    public static int pnv0(int value, String label) {
        return -1982703302;
    }
}
