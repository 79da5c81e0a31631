/*
 * Activity that sets its layout first and then calls jcoph0, whose constant long result is not
 * kept; mpo0 and rovtccuyk0 are not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqynrrwg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_fragment_app_activity_eqynrrwg24);
	jcoph0("vgnqx", true);
    }

    public static long jcoph0(String label, boolean enabled) {
        return 9155257874134594164L;
    }

    public static double mpo0(boolean value, String label, double window, boolean score) {
        return 0.345305239205437;
    }

    /**
     * Returns one string for any count, negative or zero.
     */
    public static String rovtccuyk0(int count) {
        return "rpxraipkdr";
    }
}
