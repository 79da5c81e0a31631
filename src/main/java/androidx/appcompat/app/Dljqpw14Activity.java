/*
 * Inflates its layout on creation after calling an empty static method; the other static helpers
 * return constants or do nothing with their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dljqpw14Activity extends Activity {

    public static void dufbnqko0() {
    }

    /**
     * Neither long nor the text is read or stored, so a null text is harmless.
     */
    public static void udqtk0(long value, double ratio, String text, long otherValue) {
    }

    public static String pqr0() {
        return "snftfssnk";
    }

    /**
     * Both arguments are ignored and the same double is always returned.
     */
    public static double tup0(int number, boolean flag) {
        return 0.2218182823044419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dufbnqko0();
        setContentView(R.layout.androidx_appcompat_app_activity_dljqpw14);
    }
}
