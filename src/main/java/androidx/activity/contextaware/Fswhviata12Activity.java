/*
 * Sets one fixed layout on creation and then calls a helper with an empty body. That trailing call
 * has no effect, so it could sit before or after setContentView. The remaining helper returns one
 * fixed string for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fswhviata12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fswhviata12);
        meyomebm0();
    }

    public static void meyomebm0() {
    }

    public static String tussb0(String text, int intValue, boolean flag, long longValue) {
        return "vkgl";
    }
}
