/*
 * Displays one fixed layout on creation, after calling rqb0, which returns a constant float for
 * any input. xao0 has an empty body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imgfk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqb0(0.28622466F, 0.763155686166384);
        setContentView(R.layout.androidx_activity_result_activity_imgfk8);
    }

    public static float rqb0(float floatValue, double doubleValue) {
        return 0.6118712F;
    }

    /**
     * Takes four values and reads none of them.
     */
    public static void xao0(boolean flag, float floatValue, float secondFloatValue, long longValue) {
    }
}
