/*
 * Displays one layout after calling readScore, which never reads its argument and so returns a
 * fixed float for any string, null included.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwmqagelm10Activity extends Activity {
    public static float readScore(String aCapacity) {
        return 0.27457595F;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readScore("ahk");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hwmqagelm10);
    }
}
