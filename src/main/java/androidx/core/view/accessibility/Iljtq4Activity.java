/*
 * Android screen that calls an empty static method with true on creation, then shows its layout.
 * Its other helpers return fixed values or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iljtq4Activity extends Activity {

    /**
     * Returns a fixed float and does not read the text, so null is allowed.
     */
    public static float hno0(String text) {
        return 0.90290356F;
    }

    public static void yxliiybg0(long longValue, float floatValue) {
    }

    /**
     * Returns one fixed long no matter which long is passed.
     */
    public static long ielsnqu0(long longValue) {
        return -477705007112582721L;
    }

    public static void nioxwixpc0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iljtq4Activity.nioxwixpc0(true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iljtq4);
    }
}
