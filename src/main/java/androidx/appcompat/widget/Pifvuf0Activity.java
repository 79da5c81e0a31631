/*
 * Activity that sets its content layout on creation; isEnabledFor always answers false and
 * measureSpan returns one constant, neither reading its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pifvuf0Activity extends Activity {
    public static boolean isEnabledFor(boolean flag, long stamp) {
        return false;
    }

    public static int measureSpan(long stamp, float start, float end) {
        return -1951549969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_pifvuf0);
        // Runs after the layout is set, but reads nothing from it.
        measureSpan(-6721697893892825079L, 0.6143642F, 0.18673253F);
    }
}
