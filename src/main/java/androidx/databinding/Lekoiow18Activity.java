/*
 * Android activity that calls computeGround, which returns a constant whatever its inputs, and
 * then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lekoiow18Activity extends Activity{

    /**
     * The arguments are not read, and the result is constant.
     */
    public static double computeGround(boolean checked, float elapsed, int type){
        return 0.18491860518217695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeGround(false, 0.5194892f, -1494946020);
        setContentView(R.layout.androidx_databinding_activity_lekoiow18);
    }

}
