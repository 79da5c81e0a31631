/*
 * An activity that calls dpgxvfhv0 before inflating its layout; the three helpers return
 * constants, and dpgxvfhv0 returns the same string whatever label it receives.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dacfes4Activity extends Activity {
    public static boolean vjbwjwuxx0(int index, double ratio, String label, float scale) {
        return false;
    }

    public static String fehmimckir0() {
        return "lyvk";
    }

    public static String dpgxvfhv0(String label) {
        return "lais";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label passed here does not appear in the result.
        dpgxvfhv0("yylt");
        setContentView(R.layout.androidx_core_math_activity_dacfes4);
    }
}
