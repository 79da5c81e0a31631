/*
 * An Activity that calls queueDelay before setting its content view. queueDelay and mixFactor each
 * return a constant independent of their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvpbi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueDelay(-101542754);
        setContentView(R.layout.androidx_core_net_activity_dvpbi1);
    }

    public static float mixFactor(float intensity, boolean base, boolean flag, long delta) {
        return 0.15528876f;
    }

    /**
     * Negative scores, such as the one passed from onCreate, give the same delay as any other.
     */
    public static long queueDelay(int score) {
        return 8996736549734149361L;
    }
}
