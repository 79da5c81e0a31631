/*
 * Screen that calls computeQuota with a disabled flag and a fixed factor, ignores the constant int
 * it returns, and then inflates its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elpwwribs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(false, 0.6430429005903332);
        setContentView(R.layout.androidx_core_text_activity_elpwwribs10);
    }
    public static int computeQuota(boolean enabled, double factor) { return -1630229888; }
}
