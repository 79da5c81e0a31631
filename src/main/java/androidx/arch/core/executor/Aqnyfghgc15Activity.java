/*
 * Displays one layout on creation. Its only helper, ivibspuofo0, returns the same double for
 * either boolean, so calling it first in onCreate leaves the screen unchanged.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqnyfghgc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivibspuofo0(false);
        setContentView(R.layout.androidx_arch_core_executor_activity_aqnyfghgc15);
    }



    public static double ivibspuofo0(boolean epsilon){
        double nu = 0.14059993231414125d;
        return nu;
    }



}
