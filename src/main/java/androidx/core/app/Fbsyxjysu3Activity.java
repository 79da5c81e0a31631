/*
 * Shows one layout from an Android activity and carries five static helpers that ignore their
 * arguments and each return a fixed constant. onCreate runs the framework setup first, then
 * buildToken, then sets the content view.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbsyxjysu3Activity extends Activity {

    public static double getThreshold(boolean enabled) {
        return 0.460425333906582;
    }

    public static long getBaseDelay() {
        return 3901726891606019651L;
    }

    public static String getStatusText(int code) {
        return "rxggc";
    }

    public static int calculateScore(double margin, String userName, boolean strict, double threshold) {
        return -582413450;
    }

    public static String buildToken(long seed, long offset, int bias, float rate) {
        return "wpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildToken returns the same string for any inputs, so the layout shown does not depend
        // on these arguments.
        buildToken(4581572537322962252L, 2276968583594937456L, -387819366, 0.43917954F);
        setContentView(R.layout.androidx_core_app_activity_fbsyxjysu3);
    }
}
