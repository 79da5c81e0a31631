/*
 * Sets a fixed layout when the activity is created and then calls a helper that returns one fixed
 * float for any three strings; a no-argument helper returns a fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnbhcpwa6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_qnbhcpwa6);

        xqcnu0(
            "baqcf",
            "xxutwws",
            "lut");
    }

    public static int nnibxlbrcy0() {
        return -1991624266;
    }

    public static float xqcnu0(String text, String secondText, String thirdText) {
        return 0.92374504F;
    }

}
