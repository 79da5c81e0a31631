/*
 * Inflates its layout when created; its three static helpers return a fixed float or fixed
 * strings, and onCreate calls none of them.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gifbihpvq17Activity extends Activity {

    /**
     * The text is not read, so null or empty input gives the same float.
     */
    public static float kqon0(String text) {
        return 0.9912016F;
    }

    public static String rvgchd0() {
        return "sdgkuav";
    }

    public static String qoghuomfj0() {
        return "saapyml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_gifbihpvq17);
    }
}
