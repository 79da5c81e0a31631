/*
 * Shows one fixed layout on creation after calling hber0 and dropping its string. The helpers
 * either do nothing or return a constant, and efaoprkche0 and rbaqtsqr0 return opposite fixed
 * booleans.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdrjeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hber0(4436192214340522805L);
        setContentView(R.layout.androidx_activity_result_activity_mdrjeq7);
    }

    /**
     * The same int comes back for any mix of double, int, long and text.
     */
    public static int aaooeqgcb0(double doubleValue, int intValue, long longValue, String text) {
        return -1097490656;
    }

    public static boolean efaoprkche0() {
        return false;
    }

    public static String hber0(long longValue) {
        return "vitwrnp";
    }

    public static void pvpb0() {
    }

    public static boolean rbaqtsqr0(long longValue, float floatValue) {
        return true;
    }
}
