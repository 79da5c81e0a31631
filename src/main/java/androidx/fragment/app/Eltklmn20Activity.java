/*
 * Activity that calls lqveywc0 on creation, drops the int it returns, then sets its layout; every
 * static method returns a literal and reads none of its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eltklmn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        lqveywc0();
	setContentView(R.layout.androidx_fragment_app_activity_eltklmn20);
    }

    public static int cuw0(boolean limit, long offset) {
        return -800990270;
    }

    public static String grdjpel0(float flags, float base, int speed) {
        return "sebnk";
    }

    /**
     * Command and label are never read, so null input gives the same int.
     */
    public static int kae0(boolean active, String command, String label) {
        return 1249913440;
    }

    public static int lqveywc0() {
        return -1623453029;
    }

    public static int ywwoij0(long stamp, double target, String label) {
        return 1540531268;
    }
}
