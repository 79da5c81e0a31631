/*
 * Android activity that inflates its layout and then calls registerPair; its five helpers return
 * constants or have empty bodies, so no pair is registered anywhere.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrlas15Activity extends Activity{

    public static void showNotice(float limit, String flag, String font){
    }

    public static float computeWidth(long size){
        return 0.053283453f;
    }

    public static long fixedQuota(){
        return 6433116710135948763L;
    }

    public static int computeQuota(boolean pressed, double duration){
        return 405719441;
    }

    /**
     * Empty body; the two strings and two longs passed in are not stored.
     */
    public static void registerPair(String direction, String type, long ticket, long label){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rrlas15);
        registerPair("cqju", "pwhomrvnf", -8338780180754822229L, -7379575964462830539L);
    }

}
