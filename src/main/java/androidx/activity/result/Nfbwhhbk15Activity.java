/*
 * Displays one fixed layout on creation, after calling vxowrdqqb0 and dropping the fixed string it
 * returns. Each helper returns a constant, so repeated calls always agree.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfbwhhbk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxowrdqqb0();
        setContentView(R.layout.androidx_activity_result_activity_nfbwhhbk15);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean jirtefr0(boolean flag) {
        return false;
    }

    public static double ohfmqk0() {
        return 0.376979002644643;
    }

    public static long vxbscmsy0() {
        return 7257194778282772523L;
    }

    public static String vxowrdqqb0() {
        return "vbmequvpk";
    }
}
