/*
 * Android activity that calls computeRange, which returns a constant, and then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnchnthsw17Activity extends Activity{

    /**
     * Same long for every token, charge, gain and height; no range is computed from them.
     */
    public static long computeRange(long token, long charge, int gain, double height){
        return -3959081550437013924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRange(-2240093900160734231L, 8505306895811085122L, -1047554638, 0.08359089805483033);
        setContentView(R.layout.androidx_databinding_activity_pnchnthsw17);
    }

}
