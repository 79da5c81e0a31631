/*
 * Displays one layout after calling readName, which takes no input and returns the same fixed
 * string on every call.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqjliw18Activity extends Activity {
    public static String readName() {
        return "gxjcyqcr";
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        readName();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bqjliw18);
    }
}
