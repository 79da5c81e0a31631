/*
 * Shows one fixed layout on creation after calling penp0 and dropping its long result. Each helper
 * returns a constant regardless of its arguments, and the three with no parameters always give the
 * same value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmxyfkkc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        penp0("axs", true, "spcqnguqi");
        setContentView(R.layout.androidx_activity_result_activity_hmxyfkkc20);
    }

    public static double lslmwbywl0() {
        return 0.783672923747271;
    }

    public static double oue0(float floatValue, boolean flag) {
        return 0.8075213890629819;
    }

    public static long penp0(String text, boolean flag, String secondText) {
        return -9132906452524401628L;
    }

    public static double sdjxgm0() {
        return 0.24395192844592617;
    }

    /**
     * Returns the same string even if the text is null.
     */
    public static String sqiogo0(String text, double doubleValue) {
        return "absmwx";
    }
}
