/*
 * Shows one fixed layout on creation after calling ckbfx0 and dropping its fixed string. Each
 * helper returns a constant, so callers cannot tell different inputs apart.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxhnw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckbfx0();
        setContentView(R.layout.androidx_activity_result_activity_qxhnw14);
    }

    public static String ckbfx0() {
        return "ybae";
    }

    public static boolean diytael0(String text, boolean flag, double doubleValue) {
        return false;
    }

    public static float hbneyyc0(long longValue, float floatValue, boolean flag) {
        return 0.9030607F;
    }

    /**
     * Returns the same int for any doubles and float, including NaN or infinity.
     */
    public static int ogydjyg0(double doubleValue, float floatValue, double secondDoubleValue) {
        return -757696485;
    }

    /**
     * Gives one long for all four flag combinations and any int or text.
     */
    public static long sihs0(boolean flag, int intValue, String text, boolean secondFlag) {
        return -2707465279470829691L;
    }
}
