/*
 * Declares an activity whose onCreate calls a four-argument long helper and then sets its layout;
 * two more helpers return a fixed double and a fixed int.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiatryc3Activity extends Activity {

    public static double getStubDouble13(long number, double amount, float factor) {
        return 0.243070577597142;
    }

    public static int getStubInt6(boolean flag, double amount, int value) {
        return 176603208;
    }

    /**
     * Returns one constant long and reads none of the text, value, number or flag.
     */
    public static long getStubLong12(String text, int value, long number, boolean flag) {
        return -4969775771130137011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no views exist yet, and the helper needs none.
        getStubLong12("utioakwhqp", -877213832, 1105242607858640261L, false);

        setContentView(R.layout.androidx_core_os_activity_yiatryc3);
    }
}
