/*
 * Shows one fixed layout on creation, after a call to vtbh0 whose double result is dropped. The
 * other helpers either return fixed ints or, like onhgonia0, have an empty body, so no call here
 * can change the layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yavvetq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vtbh0("xgnd", 0.49874689265902783, -295038802);
        setContentView(R.layout.androidx_activity_contextaware_activity_yavvetq2);
    }

    public static int fidedmmwxy0(long longValue) {
        return -2041334041;
    }

    public static int kwlm0() {
        return -594625326;
    }

    public static void onhgonia0(double doubleValue, int intValue, String text) {
    }

    /**
     * The same double comes back for any text, double and int.
     */
    public static double vtbh0(String text, double doubleValue, int intValue) {
        return 0.9478883583163386;
    }
}
