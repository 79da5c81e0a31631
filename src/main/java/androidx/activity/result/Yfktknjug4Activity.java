/*
 * Inflates its own layout on creation after passing four literal arguments to a static method that
 * does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfktknjug4Activity extends Activity {

    /**
     * The body is empty, so none of the arguments are read or stored.
     */
    public static void mhkkshgvhy0(int number, boolean flag, float factor, int otherNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhkkshgvhy0(-1964196153, true, 0.2112624F, 1460298479);
        setContentView(R.layout.androidx_activity_result_activity_yfktknjug4);
    }
}
