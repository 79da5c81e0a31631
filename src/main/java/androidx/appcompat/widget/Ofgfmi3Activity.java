/*
 * Displays one layout when created; both static helpers ignore their arguments and return
 * constants, so they share no state and need no call order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgfmi3Activity extends Activity {
    public static int resolveCode(long first, long second, double value, String text) {
        return 1500363295;
    }

    public static String describeLabel(float value, int index) {
        return "mdu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.13424844F, -224559877);
        // Inflates the layout resource and makes it the activity's content; it runs after
        // super.onCreate, which the Activity contract requires first.
        setContentView(R.layout.androidx_appcompat_widget_activity_ofgfmi3);
    }
}
