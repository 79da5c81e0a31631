/*
 * Inflates its layout after calling encodeToken once with a literal. encodeToken and readTimestamp
 * return constants and resetState does nothing, so no state carries between calls.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkygbfo25Activity extends Activity {

    public static String encodeToken(String cap) {
        return "sahnsesf";
    }

    public static long readTimestamp() {
        return -2681502444954023930L;
    }

    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken("sqnaro");
        setContentView(R.layout.androidx_core_text_activity_hkygbfo25);
    }

}
