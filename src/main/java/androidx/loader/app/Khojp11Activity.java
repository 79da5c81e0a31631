/*
 * Activity whose onCreate runs the base class, calls thc0 with literal photo arguments and then
 * inflates its layout; the photo helpers return fixed values and ignore every parameter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khojp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thc0("qes", -2137152394, 885335022, 0.3120418819729275);
        setContentView(R.layout.androidx_loader_app_activity_khojp11);
    }

    /**
     * Returns false for any source and filter, null included, since neither is read.
     */
    public static boolean irdmhsidn0(String photoSource, String photoFilter) {
        return false;
    }

    public static long nledijgp0(long photoHash, boolean photoFlag, float photoWeight, long photoStamp) {
        return 5673159828753798689L;
    }

    public static float thc0(String photoSrc, int photoQuality, int batch, double photoAsk) {
        return 0.9606464f;
    }
}
