/*
 * Declares an activity whose onCreate calls one float helper, then sets its layout; its four
 * static helpers all return fixed float or long values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeaovm18Activity extends Activity {

    public static float getStubFloat4() {
        return 0.9641749F;
    }

    public static long getStubLong10(int value1, double amount, float factor, int value2) {
        return 4485513865574998653L;
    }

    /**
     * Returns one float for both flag values and any int.
     */
    public static float getStubFloat5(boolean flag, int value) {
        return 0.8241504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubFloat5(true, -268917746);

        setContentView(R.layout.androidx_core_os_activity_xeaovm18);
    }

    /**
     * Constant long result; neither factor, the text nor the number is read.
     */
    public static long getStubLong11(float factor1, String text, float factor2, long number) {
        return 3301795546528060246L;
    }
}
