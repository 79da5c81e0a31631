/*
 * Declares an activity that calls a string helper in onCreate before setting its layout; two
 * further helpers are empty and one returns a fixed long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtkgkpy1Activity extends Activity {

    public static long getStubLong8(long number, String text, float factor) {
        return -6212037023221406939L;
    }

    /**
     * The body is empty, so the call does nothing with its four arguments.
     */
    public static void runNoOp4(long number1, String text, float factor, long number2) {
    }

    public static void runNoOp5() {
    }

    /**
     * Returns the same literal for every flag and value.
     */
    public static String getStubString11(boolean flag, int value) {
        return "ckijuvwcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubString11(false, 1184765510);

        setContentView(R.layout.androidx_core_os_activity_vtkgkpy1);
    }
}
