/*
 * Displays one fixed layout after calling logMessage, whose body is empty and writes nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhaotwsrm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ltfaef", -1265671495);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lhaotwsrm0);
    }

    /**
     * Returns 1185870745 whether start is below, equal to or above end.
     */
    public static int computeGap(int start, float scale, int end, float ratio) {
        return 1185870745;
    }

    /**
     * The body is empty.
     */
    public static void logMessage(String message, int code) {
    }
}
