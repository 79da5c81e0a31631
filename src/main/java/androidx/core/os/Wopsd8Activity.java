/*
 * Declares an activity whose onCreate calls a long-returning helper before setting its layout; the
 * other two helpers return a fixed float and a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wopsd8Activity extends Activity {

    public static float getStubFloat3(long number, boolean flag, float factor) {
        return 0.89166987F;
    }

    /**
     * Returns a literal, not the text argument.
     */
    public static String getStubString12(long number1, long number2, String text, boolean flag) {
        return "fiiunjdotp";
    }

    /**
     * Returns a constant negative long for any factor, including NaN or infinity.
     */
    public static long getStubLong9(float factor) {
        return -8552904286349948707L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubLong9(0.09111214F);

        setContentView(R.layout.androidx_core_os_activity_wopsd8);
    }
}
