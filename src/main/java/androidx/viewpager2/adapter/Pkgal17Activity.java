/*
 * Presents one screen from its layout resource. onCreate calls uekbgjfiu0 with literals before
 * inflating the layout and drops the constant int it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkgal17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to come before the rest of onCreate.
        super.onCreate(savedInstanceState);
        uekbgjfiu0(-2572154631062228097L, "qbn", 0.68220425F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pkgal17);
    }

    /**
     * The body is empty, so the long argument is not used.
     */
    public static void ijhxsydk0(long rest) {
    }

    /**
     * Returns a fixed int regardless of its three inputs.
     */
    public static int uekbgjfiu0(long elevationRes, String elevation, float defaultElevation) {
        return -1526339399;
    }
}
