/*
 * Android activity that calls fixedContrast and then inflates its layout; its four helpers return
 * constants, and two of them are false for all input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vumvlbk20Activity extends Activity{

    public static long fixedContrast(){
        return 4153848720784278441L;
    }

    public static boolean isHidden(double amount, double speed, int offset){
        return false;
    }

    public static boolean isLocked(int cost, float mass){
        return false;
    }

    /**
     * Same double for any weight, elapsed and mass.
     */
    public static double computeContrast(double weight, float elapsed, float mass){
        return 0.08154420884072922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedContrast();
        setContentView(R.layout.androidx_databinding_activity_vumvlbk20);
    }

}
