/*
 * Activity that calls a time-taking helper returning a fixed double and then inflates its layout;
 * the other static helpers return constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spttknbh1Activity extends Activity {
    public static float kifxkgavb0(long base, long count, long seed, boolean flag) {
        return 0.91792023f;
    }

    public static String dyqouaxof0() {
        return "avd";
    }

    public static void lvm0() {
    }

    /**
     * The time argument is not read, so any long, negative ones included, gives the same result.
     */
    public static double ctjriq0(long time) {
        return 0.16283343191838218;
    }

    public static int nlrmbn0(float seed, float limit) {
        return 1998446682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctjriq0(3979358713709028493L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_spttknbh1);
    }
}
