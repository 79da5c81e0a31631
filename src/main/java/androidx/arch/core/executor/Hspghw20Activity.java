/*
 * Calls sgovsceo0 and then inflates its layout when created; sgovsceo0 returns a constant int that
 * onCreate does not keep. The other three helpers also return fixed values without reading their
 * parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hspghw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sgovsceo0();
        setContentView(R.layout.androidx_arch_core_executor_activity_hspghw20);
    }


    public static boolean kxmlem0(long rho){
        boolean xi = true;
        return xi;
    }
    public static int rkllyoj0(String mu, long nu, double tau){
        int xi = -1044336745;
        return xi;
    }
    public static String lrwdvlwe0(){
        String lambda = "bwese";
        return lambda;
    }
    public static int sgovsceo0(){
        int epsilon = 1605545039;
        return epsilon;
    }
}
