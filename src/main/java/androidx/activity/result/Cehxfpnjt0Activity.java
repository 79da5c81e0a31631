/*
 * Sets one fixed layout on creation, then calls ocw0 and drops its double result. Each helper
 * returns a constant, so input never changes any result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cehxfpnjt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_cehxfpnjt0);
        ocw0("jel", 0.7610596747983461, "lunawecc", 755384376896920942L);
    }

    /**
     * Returns false for every pair of ints, including equal ones.
     */
    public static boolean ineqtram0(int intValue, int secondIntValue) {
        return false;
    }

    public static double ocw0(String text, double doubleValue, String secondText, long longValue) {
        return 0.5238672666177349;
    }

    public static String yavanklap0() {
        return "aodajbpda";
    }
}
