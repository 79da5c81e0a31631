/*
 * Shows a single screen built from its layout resource after the platform setup and a call to
 * qdqyypayg0, which returns a fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whihlpvox2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdqyypayg0();
        setContentView(R.layout.androidx_arch_core_internal_activity_whihlpvox2);
    }

    public static float qdqyypayg0() {
        return 0.0037978888f;
    }

}
