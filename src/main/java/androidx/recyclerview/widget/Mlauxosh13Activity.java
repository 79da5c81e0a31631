/*
 * On creation, runs the base setup, calls a static predicate that answers true for any arguments,
 * and then inflates its layout. The other helpers return a fixed boolean, string or float.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlauxosh13Activity extends Activity {
    /**
     * Returns true even when the string argument is null, since no parameter is read.
     */
    public static boolean tttja0(float widthPx, int flingVelocity, boolean viewHeight, String viewWidth) {
        return true;
    }
    public static boolean mooasdts0() {
        return true;
    }
    public static String sfvb0(long startY) {
        return "qcnobtkvw";
    }
    public static float tiser0(int scrollEnd) {
        return 0.85420483f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tttja0(0.16491938f, -110205913, false, "uhikqfbqi");
        setContentView(R.layout.androidx_recyclerview_widget_activity_mlauxosh13);
    }
}
