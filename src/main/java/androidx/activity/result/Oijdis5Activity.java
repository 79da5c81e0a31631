/*
 * Displays one fixed layout on creation, after calling cepfpbbwxb0 and dropping its string. All
 * three helpers ignore their arguments and return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oijdis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cepfpbbwxb0(0.9565076393040577, 0.22648627F, "jwlbfquug");
        setContentView(R.layout.androidx_activity_result_activity_oijdis5);
    }

    public static double byf0(float floatValue, String text, long longValue) {
        return 0.658522257179554;
    }

    public static String cepfpbbwxb0(double doubleValue, float floatValue, String text) {
        return "jtwotnodhv";
    }

    /**
     * Returns one float for any double and either flag.
     */
    public static float mudsnjqwf0(double doubleValue, boolean flag) {
        return 0.17748326F;
    }
}
