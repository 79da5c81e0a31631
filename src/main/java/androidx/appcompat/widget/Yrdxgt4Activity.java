/*
 * Activity that sets its layout when created; flagStamp returns the same long for true and false,
 * and countUnits returns one int for any inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrdxgt4Activity extends Activity {
    public static long flagStamp(boolean flag) {
        return -2461632955417118223L;
    }

    public static int countUnits(long total, float first, boolean flag, float second) {
        return -141015291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStamp(true);
        setContentView(R.layout.androidx_appcompat_widget_activity_yrdxgt4);
    }
}
