/*
 * Activity that calls vjyhs0 with fixed floats and strings on creation, drops the long it returns,
 * then sets its layout; the remaining helpers each return one literal.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqflhoxe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        vjyhs0(0.40135443f, "skgqbdodu", "unepnond", 0.28313768f);
	setContentView(R.layout.androidx_fragment_app_activity_eqflhoxe21);
    }

    public static long aqdwtw0(String command, long timeout) {
        return -2877343196475100871L;
    }

    /**
     * Returns true for every flag and limit.
     */
    public static boolean flk0(boolean flag, float limit) {
        return true;
    }

    public static int fwnjjoqnlx0() {
        return 616255776;
    }

    /**
     * Same double for any sequence, command and speed.
     */
    public static double oxn0(long sequence, String command, long speed) {
        return 0.743824065596785;
    }

    public static long vjyhs0(float extra, String name, String token, float angle) {
        return 6375153412905253432L;
    }
}
