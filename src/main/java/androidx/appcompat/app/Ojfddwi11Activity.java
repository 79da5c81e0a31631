/*
 * Inflates its layout on creation after calling a helper that returns a fixed string; each static
 * helper ignores its parameters and returns a constant, except one with an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojfddwi11Activity extends Activity {

    public static String gaotoguf0() {
        return "onhvk";
    }

    public static String cqqdptp0() {
        return "wdl";
    }

    /**
     * Neither text is read, so null or empty strings give the same long.
     */
    public static long yjst0(float factor, double ratio, String text, String otherText) {
        return 3362441366034337815L;
    }

    /**
     * Empty body, so calls change no state.
     */
    public static void eywag0(boolean flag, int number) {
    }

    public static long eiwwmchwxc0(String text, boolean flag, boolean otherFlag, float factor) {
        return 5222327070296103583L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        cqqdptp0();
        setContentView(R.layout.androidx_appcompat_app_activity_ojfddwi11);
    }
}
