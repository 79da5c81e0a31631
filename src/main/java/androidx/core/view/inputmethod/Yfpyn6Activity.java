/*
 * Displays one screen after calling getHeading and ignoring the string it returns. The helpers
 * yield fixed literals, except showToast, which does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfpyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yfpyn6Activity.getHeading();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yfpyn6);
    }

    public static String getHeading() {
        return "nuwusqfv";
    }

    /**
     * Always false.
     */
    public static boolean isReady() {
        return false;
    }

    public static long getSessionToken(int retryCount, String data, boolean flag, boolean enabled) {
        return 2927672362723645097L;
    }

    public static String getLabel(int offset, long diameter) {
        return "mygwlo";
    }

    /**
     * The body is empty, so no toast appears and content is not read.
     */
    public static void showToast(String content) {
    }
}
