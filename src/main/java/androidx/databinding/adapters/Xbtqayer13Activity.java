/*
 * onCreate calls computeHistoryScore with fixed values, then inflates the layout. The four static
 * fee, rate, score and bonus helpers ignore their arguments and share no state; each returns one
 * constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbtqayer13Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        computeHistoryScore("unnnc", 29295877, 914072335, 1422960357);
        setContentView(R.layout.androidx_databinding_adapters_activity_xbtqayer13);
    }
    public static double computeFee(double score, boolean isHardFork, int maxFeeLevel){
        return 0.7808653547905277;
    }

    public static double computeTransferRate(long balance, int age, long network){
        return 0.9210587875149597;
    }

    public static float computeHistoryScore(String history, int startHeight, int limit, int errorCode){
        return 0.4046738F;
    }

    /**
     * Neither chance nor cap affects the long returned, so no capping happens.
     */
    public static long computeBonus(long reward, double chance, boolean cap){
        return -5165173766496322116L;
    }


}
