/*
 * onCreate calls startTime, drops the long and inflates the layout. startTime returns the same
 * value on each call, and isFinished is true for any token. getCategory returns a fixed string,
 * and toggleMenu has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvkrbopmf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.androidx_core_view_activity_xvkrbopmf12);
    }

    public static void toggleMenu(boolean open) {

    }

    public static boolean isFinished(long token) {
        return true;
    }

    public static String getCategory() {
        return "iaeerjkbd";
    }

    public static long startTime() {
        return -1195660270204685957L;
    }
}
