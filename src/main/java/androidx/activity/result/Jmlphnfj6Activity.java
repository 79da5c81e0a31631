/*
 * Shows one fixed layout on creation, after calling bnp0 for a constant float that is dropped.
 * ggdwlxmrl0 does nothing with its text.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmlphnfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnp0();
        setContentView(R.layout.androidx_activity_result_activity_jmlphnfj6);
    }

    public static float bnp0() {
        return 0.41531378F;
    }

    public static void ggdwlxmrl0(String text) {
    }

    /**
     * Returns the same double for every long and float.
     */
    public static double yvof0(long longValue, float floatValue) {
        return 0.7193143894650227;
    }
}
