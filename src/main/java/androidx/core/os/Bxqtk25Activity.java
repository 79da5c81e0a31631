/*
 * Declares an activity that sets its layout in onCreate and only afterwards calls a
 * constant-returning helper; the other static helpers return fixed values or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxqtk25Activity extends Activity {

    public static String getStubString5(float factor, boolean flag, long number) {
        return "gvbw";
    }

    public static void runNoOp2() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_bxqtk25);

        // Runs after setContentView, so the layout's views already exist at this point, though the
        // helper reads none of them.
        getStubInt2(true, 0.6430129F);
    }

    /**
     * Returns one fixed int whatever the flag and factor are.
     */
    public static int getStubInt2(boolean flag, float factor) {
        return 1015780390;
    }

    public static boolean getStubBoolean3() {
        return false;
    }

    public static double getStubDouble2(boolean flag) {
        return 0.7098517904308769;
    }
}
