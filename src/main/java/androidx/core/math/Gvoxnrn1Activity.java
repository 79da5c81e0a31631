/*
 * Activity that calls logEvent with fixed arguments, then inflates and shows its layout; its
 * static helpers ignore their inputs and either do nothing or return a constant.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvoxnrn1Activity extends Activity {
    public static int computeScore(float padding) {
        return -1047526423;
    }

    public static void logEvent(long left, long top, int right, String bottom) {
    }

    public static void applyIndex(int inspos) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so this call changes nothing before the layout is set.
        logEvent(-5357195283985211639L, -4654232302178688363L, 918155641, "rhcd");
        setContentView(R.layout.androidx_core_math_activity_gvoxnrn1);

    }

}
