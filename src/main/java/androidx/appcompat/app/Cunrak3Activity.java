/*
 * Inflates its layout when created; its three static helpers each return a constant and ignore
 * their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cunrak3Activity extends Activity {

    /**
     * The string and both ints are never read, so any value, null included, yields the same float.
     */
    public static float bmdm0(int number, String text, int otherNumber) {
        return 0.9507343F;
    }

    public static int woohfrtjn0(float factor) {
        return -391068527;
    }

    public static int xnxqif0(boolean flag) {
        return -434197719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded before the layout is set.
        bmdm0(499469024, "jaycymuw", 1055443593);
        setContentView(R.layout.androidx_appcompat_app_activity_cunrak3);
    }
}
