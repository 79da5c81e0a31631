/*
 * Sets one fixed layout on creation and then calls kdrjbfskln0, dropping its double result. Every
 * helper ignores its arguments and returns a constant, so the call after setContentView has no
 * visible effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixvds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_ixvds13);
        kdrjbfskln0("jnyhc", -1226801991, 0.24607664F);
    }

    public static double drunejtuda0(int intValue) {
        return 0.5733473350672091;
    }

    public static double efsm0(long longValue, double doubleValue) {
        return 0.9213003677211276;
    }

    public static double kdrjbfskln0(String text, int intValue, float floatValue) {
        return 0.25557486613809166;
    }

    public static float moxsnsydgs0(String text, long longValue, String secondText) {
        return 0.8160698F;
    }

    /**
     * Returns the same int for any long and float, even NaN.
     */
    public static int pflnbcu0(long longValue, float floatValue) {
        return -1911246522;
    }
}
