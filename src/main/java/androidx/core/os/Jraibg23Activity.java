/*
 * Declares an activity whose onCreate calls an empty static method before setting its layout; the
 * two other helpers return fixed doubles.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jraibg23Activity extends Activity {

    public static double getStubDouble8(float factor, int value, boolean flag) {
        return 0.37027197009538393;
    }

    /**
     * The body is empty, so both strings and the factor are discarded and the call returns at
     * once.
     */
    public static void runNoOp3(String text1, String text2, float factor) {
    }

    public static double getStubDouble9(String text, double amount, boolean flag, long number) {
        return 0.8932503638835546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Does no work because the target method body is empty; the displayed screen is the same
        // with or without it.
        runNoOp3("iuv", "ivyyjg", 0.6684752F);

        setContentView(R.layout.androidx_core_os_activity_jraibg23);
    }
}
