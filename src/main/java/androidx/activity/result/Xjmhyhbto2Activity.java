/*
 * Inflates one layout resource on creation and holds no fields, so nothing carries over between
 * instances.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjmhyhbto2Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same double for any input.
     */
    public static double fjgey0(double ratio, double otherRatio, int number) {
        return 0.9793294706209306;
    }

    public static long kyhndbogqp0(float factor) {
        return 6766927323426508034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is never read and the returned long is dropped, so this call does not
        // affect the layout step.
        kyhndbogqp0(0.09001881F);
        setContentView(R.layout.androidx_activity_result_activity_xjmhyhbto2);
    }
}
