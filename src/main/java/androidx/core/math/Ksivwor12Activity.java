/*
 * Activity that calls setupSession before inflating its layout; notifyUser and setupSession have
 * empty bodies, and isLocked and isOpen always return false, so no state is set or checked.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksivwor12Activity extends Activity {
    public static void notifyUser(String ring, boolean xSun, int screenUnlocked, float matchedTextureZ) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Holds no session state; all four arguments are discarded.
     */
    public static void setupSession(float ratioStep, int counter, long index, String xSun) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSession(0.9278716f, -1942031923, 5889688896366735400L, "qcvolxvaj");
        setContentView(R.layout.androidx_core_math_activity_ksivwor12);

    }

}
