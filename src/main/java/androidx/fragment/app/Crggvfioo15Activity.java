/*
 * Activity that calls leyfubbdjj0 on creation, discards the double it returns, then sets its
 * layout; lid0 and qluuh0 return fixed values and are not called here.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crggvfioo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        leyfubbdjj0();
	setContentView(R.layout.androidx_fragment_app_activity_crggvfioo15);
    }

    public static double leyfubbdjj0() {
        return 0.18016895644600284;
    }

    public static boolean lid0(int delta, int timeout) {
        return true;
    }

    public static int qluuh0() {
        return -989179957;
    }
}
