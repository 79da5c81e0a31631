/*
 * Displays one fixed layout on creation. First it calls vbmutlp0, whose empty body reads none of
 * the arguments passed to it.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjjmn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbmutlp0("vaxvstqklx", 0.7143444F, "qtjooh");
        setContentView(R.layout.androidx_activity_result_activity_jjjmn23);
    }

    /**
     * Returns one long constant for any float.
     */
    public static long cksswrt0(float floatValue) {
        return 1330872457243023538L;
    }

    public static void vbmutlp0(String text, float floatValue, String secondText) {
    }
}
