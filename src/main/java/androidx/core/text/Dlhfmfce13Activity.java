/*
 * Screen that passes a fixed seed to computeBase, which returns the same long for every seed, and
 * then inflates its layout without using that result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlhfmfce13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(4050841096586066823L);
        setContentView(R.layout.androidx_core_text_activity_dlhfmfce13);
    }
    public static long computeBase(long seed) { return -7345011162797433378L; }
}
