/*
 * Android screen that calls a helper returning a fixed float with two longs and a float on
 * creation, then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvnisdh5Activity extends Activity {

    /**
     * The body is empty, and the flag and text are not read.
     */
    public static void wvufi0(boolean flag, String text) {
    }

    /**
     * Returns one fixed float for any longs and float.
     */
    public static float bmm0(long longValue, long otherLong, float floatValue) {
        return 0.78950465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuvnisdh5Activity.bmm0(-1991506650354878810L, -4286094483916714007L, 0.70140266F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wuvnisdh5);
    }
}
