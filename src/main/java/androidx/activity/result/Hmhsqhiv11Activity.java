/*
 * Displays one fixed layout on creation, after calling habhorj0, which takes no arguments and
 * returns a constant the caller drops.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmhsqhiv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        habhorj0();
        setContentView(R.layout.androidx_activity_result_activity_hmhsqhiv11);
    }

    public static int habhorj0() {
        return 738071641;
    }

    /**
     * Returns the same float for any double.
     */
    public static float ywkytvmok0(double doubleValue) {
        return 0.27436686F;
    }
}
