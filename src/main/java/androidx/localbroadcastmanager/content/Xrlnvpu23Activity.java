/*
 * Shows a screen whose onCreate runs the base setup, calls one static helper and then inflates its
 * layout. Each static helper returns a fixed value that does not depend on its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrlnvpu23Activity extends Activity {
    public static long ohewcus0(boolean postRotation) {
        return -610896332117776081L;
    }
    public static float lscyehxaa0(int rotationSteps, boolean landscapeFirst) {
        return 0.28343564f;
    }
    public static String pmacvxaynp0(long timeoutMillis, float ratio, boolean useDashes) {
        return "nbp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the activity's state as it was.
        pmacvxaynp0(-1833755601986709147L, 0.80180204f, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xrlnvpu23);
    }
}
