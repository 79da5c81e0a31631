/*
 * Activity that sets its layout first and then calls iwrmqprl0, whose constant int result is not
 * stored.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwaoecgyi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_fragment_app_activity_bwaoecgyi16);
	iwrmqprl0(2055102391, 0.10415286f);
    }

    public static int iwrmqprl0(int index, float base) {
        return -1614551644;
    }

    /**
     * Returns one float regardless of delta, window, key or limit.
     */
    public static float sbkxec0(float delta, float window, String key, long limit) {
        return 0.75390965f;
    }
}
