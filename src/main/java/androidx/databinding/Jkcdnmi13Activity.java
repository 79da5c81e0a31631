/*
 * Android activity that calls computeCount before inflating its layout; its four static helpers
 * return constants, and two of them are true for every input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkcdnmi13Activity extends Activity{

    public static double computeRate(String value, boolean cond, String pattern){
        return 0.8600856946086823;
    }

    public static int computeCount(float bias){
        return -527767182;
    }

    public static boolean isOpen(float alpha, double margin){
        return true;
    }

    /**
     * Matches for any key, status and flags, even null strings, since none is examined.
     */
    public static boolean isMatched(long key, String status, boolean flag, String flag2){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCount(0.49503374f);
        setContentView(R.layout.androidx_databinding_activity_jkcdnmi13);
    }

}
