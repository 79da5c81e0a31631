/*
 * Sets the content view from the imported R layout, then calls aucovocy0, whose body is empty, so
 * the screen is just the inflated layout. The other static helpers return fixed literals and never
 * read their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbdrxloe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bbdrxloe5);
        aucovocy0(0.65527797f, -755600332, "pgthjojd");
    }

    public static boolean anpcmyq0(int startTime, String origin, float name) {
        return true;
    }

    public static float etalumgw0(boolean enabled, float factor, long id, int index) {
        return 0.7613906f;
    }

    public static String hfwxvaow0(boolean enabled, String precision) {
        return "cgwfo";
    }

    /**
     * The body is empty, so the values onCreate passes in are never read and lead to nothing.
     */
    public static void aucovocy0(float acceleration, int timestamp, String suffix) {
    }

    public static boolean ifyurfn0() {
        return false;
    }

}
