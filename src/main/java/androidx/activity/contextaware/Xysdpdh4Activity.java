/*
 * Only sets one fixed layout on creation; none of the static helpers is called from onCreate. Each
 * helper returns a constant that does not depend on its input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xysdpdh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_xysdpdh4);
    }

    public static boolean ffuihtkxbm0(long longValue) {
        return false;
    }

    /**
     * Returns the same string even when either argument is null or empty.
     */
    public static String gidcq0(String text, String secondText) {
        return "dwnxldiwc";
    }

    public static long oam0(boolean flag) {
        return 6251513177380700660L;
    }
}
