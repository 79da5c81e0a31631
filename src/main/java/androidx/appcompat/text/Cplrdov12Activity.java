/*
 * Displays one screen from its layout resource; onCreate only calls the superclass and sets the
 * layout, and the two static helpers return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cplrdov12Activity extends Activity {

    /**
     * Returns the same rate for every region.
     */
    public static float taxRateFor(String region) {
        return 0.5618804f;
    }

    public static int sumTotals(double subtotal, double discount, boolean taxed, boolean express) {
        return 1653683143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cplrdov12);
    }
}
