/*
 * On creation, calls egms0, which returns true for any inputs, then sets the layout. nhp0 returns
 * a fixed long whatever bias and total it receives.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfdilahy0Activity extends Activity {
    public static boolean egms0(boolean active, long count, String delta) {
        return true;
    }

    public static long nhp0(long bias, String total) {
        return 2126079375298399408L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        egms0(true, 3331951235325200261L, "buyiryrh");
        setContentView(R.layout.androidx_fragment_app_activity_wfdilahy0);
    }
}
