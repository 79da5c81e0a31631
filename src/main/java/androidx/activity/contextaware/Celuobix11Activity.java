/*
 * Shows one fixed layout when the activity is created. Before that it makes a single call to a
 * static helper and drops its result. None of the helpers reads its arguments: each either does
 * nothing or returns a constant, so nothing is stored between calls.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celuobix11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if an activity's onCreate skips this call,
        // so it must stay first.
        super.onCreate(savedInstanceState);
        qhsqr0(134321184, -1811864325, "vpkebqygab");
        setContentView(R.layout.androidx_activity_contextaware_activity_celuobix11);
    }

    public static void cwdqafofj0(long longValue) {
    }

    public static int djiapta0(String text, float floatValue, float secondFloatValue, long longValue) {
        return 966048476;
    }

    public static void iqc0(double doubleValue, boolean flag, double secondDoubleValue) {
    }

    /**
     * Returns the same long whatever the two ints and the text are.
     */
    public static long qhsqr0(int intValue, int secondIntValue, String text) {
        return 3439205057639198652L;
    }
}
