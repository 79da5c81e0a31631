/*
 * Displays one screen after calling notifyChange, which has an empty body. The other three helpers
 * return fixed literals regardless of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubjoclrhg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ubjoclrhg5Activity.notifyChange(0.6540754012087624, 1043845659, "xcv", -9166405295019832785L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ubjoclrhg5);
    }

    public static String getHint(boolean isValid) {
        return "aqyxc";
    }

    /**
     * No listener is told of anything, since the body is empty and all four arguments are ignored.
     */
    public static void notifyChange(double mimeType, int index, String category, long diameter) {
    }

    public static float computeRatio(float inputValue, long factor, int mode, int flags) {
        return 0.25027013F;
    }

    public static float getScale(long token) {
        return 0.57890445F;
    }
}
