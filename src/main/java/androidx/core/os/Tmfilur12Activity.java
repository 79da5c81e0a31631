/*
 * Declares an activity whose onCreate calls a string helper before setting its layout; a second
 * helper returns false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmfilur12Activity extends Activity {

    public static boolean getStubBoolean6() {
        return false;
    }

    /**
     * Returns one literal string instead of anything built from the number or the text.
     */
    public static String getStubString10(long number, String text) {
        return "ndhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubString10(-5500087367217271508L, "sqsmpej");

        setContentView(R.layout.androidx_core_os_activity_tmfilur12);
    }
}
