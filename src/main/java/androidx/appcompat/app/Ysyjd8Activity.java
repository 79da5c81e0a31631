/*
 * Screen that inflates its layout first and then calls ljimqxultf0, dropping the int it returns.
 * The static helpers ignore their arguments and either return a constant or, for cqg0, return at
 * once.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysyjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ysyjd8);
        ljimqxultf0(-1845746300134539437L);
    }

    public static int ljimqxultf0(long toneValue){
        return 1874339726;
    }

    public static void cqg0(){
        return;
    }

    /**
     * sourceUrl is not dereferenced, so null is accepted and the same long is returned for any
     * combination of inputs.
     */
    public static long qrekvv0(String sourceUrl, double paintColor, boolean gifEnabled, float brightness){
        return 7330157127372167655L;
    }

    public static long sfhr0(double rotateAngle, float saturation, boolean gifEnabled, int lineHeight){
        return -8545954522586159606L;
    }

    public static int khqtobwa0(long eventTime, String displayName){
        return -1009690603;
    }

}
