/*
 * Screen that calls vqaatawaho0 with constant arguments, discards its long result, then inflates
 * its layout. The five static helpers share no state and need no call order. Each returns a fixed
 * value, except dtcdaxe0, which returns nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqmqqb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqaatawaho0(0.30605602F, "lhwdr", 0.24293150049546786);
        setContentView(R.layout.androidx_appcompat_app_activity_yqmqqb23);
    }

    /**
     * labelText is never read, so a null label is accepted and the same long comes back.
     */
    public static long vqaatawaho0(float animRate, String labelText, double drawHeight){
        return 1295342352098130102L;
    }

    public static double kdpl0(boolean enabled, long extraData, float finalAlpha){
        return 0.6600309326483931;
    }

    public static void dtcdaxe0(boolean isPublic, long totalCount, double finalAlpha){
        return;
    }

    public static int ylfbgiq0(float cropRatio){
        return -640857889;
    }

    /**
     * The result is independent of all three parameters, including a null doubleSeries.
     */
    public static int shyxj0(double maxDistance, String doubleSeries, long totalCount){
        return -2141925396;
    }

}
