/*
 * Inflates its layout when created; each static helper returns a fixed value or does nothing, and
 * none reads its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsplao12Activity extends Activity {

    /**
     * The text parameter is never read, so a null or empty string gives the same float.
     */
    public static float gtrcpliack0(boolean flag, String text, boolean otherFlag) {
        return 0.71716344F;
    }

    public static void ixnqovpq0(String text, int number) {
    }

    public static int wkmewfi0() {
        return 1402631707;
    }

    public static int aqoi0(float factor) {
        return 1629268774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called for its return value, which is discarded before the layout is set.
        wkmewfi0();
        setContentView(R.layout.androidx_appcompat_app_activity_bsplao12);
    }
}
