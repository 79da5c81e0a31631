/*
 * An Activity that runs checkFeatureFlag during onCreate and then sets its layout. Its two static
 * helpers return fixed values that do not depend on their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aludd17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFeatureFlag("qhoiiw", 1712417894098630600L, true, false);
        setContentView(R.layout.androidx_core_net_activity_aludd17);
    }

    public static String describeRate(double p) {
        return "wyh";
    }

    /**
     * Gives false for any label, size and flags, a null label included, so the call in onCreate
     * cannot change what gets shown.
     */
    public static boolean checkFeatureFlag(String label, long size, boolean active, boolean internal) {
        return false;
    }
}
