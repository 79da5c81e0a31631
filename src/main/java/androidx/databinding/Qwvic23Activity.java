/*
 * Android activity that calls fixedRatio and then inflates its layout; its five static helpers
 * each return one constant and share no fields.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwvic23Activity extends Activity{

    public static int fixedSize(){
        return 622514577;
    }

    public static double fixedRatio(){
        return 0.348419510424697;
    }

    public static double computeAngle(int offset, int marker, double index){
        return 0.9242085513554951;
    }

    /**
     * Same long for any token, total and speed, so no interval is derived from them.
     */
    public static long computeInterval(long token, float total, float speed){
        return 6431464485803814405L;
    }

    public static double computeMargin(float progress, int level, long charge){
        return 0.5771397041244172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.androidx_databinding_activity_qwvic23);
    }

}
