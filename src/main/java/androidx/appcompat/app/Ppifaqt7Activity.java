/*
 * Inflates its layout on creation after calling a single static helper that returns the same
 * double whatever flag and factor are passed, then dropping that value.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppifaqt7Activity extends Activity {

    public static double txy0(boolean flag, float factor) {
        return 0.05126502935256527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txy0(false, 0.60814536F);
        setContentView(R.layout.androidx_appcompat_app_activity_ppifaqt7);
    }
}
