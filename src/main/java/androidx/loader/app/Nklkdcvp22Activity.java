/*
 * Activity that on creation runs base setup, calls risx0 with literal values and then inflates its
 * layout. The archive helpers accept names, sizes, flags and numbers but read none of them; each
 * returns a constant or, for mlltbbt0, does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nklkdcvp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        risx0(-2133265451, 0.43659242973209345, 2459085722377007854L);
        setContentView(R.layout.androidx_loader_app_activity_nklkdcvp22);
    }

    public static long adhssf0(float archiveScale, float archiveRatio, boolean archiveUse, int archiveTag) {
        return -8290432169140346117L;
    }

    public static float evyuht0(double archiveWeight, float archiveBinding) {
        return 0.9596312F;
    }

    public static int lxhec0(long archiveNonce, long archiveSalt, boolean archiveBurst, String archiveText) {
        return 1553747933;
    }

    public static void mlltbbt0(String archiveName, double archivePassword, float archiveChunk) {
    }

    /**
     * The int, double and long passed in do not affect the int returned.
     */
    public static int risx0(int archiveLevel, double archiveHash, long archiveVersion) {
        return 748902564;
    }
}
