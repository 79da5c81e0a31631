/*
 * An Activity that calls eyvjhecv0 before setting its layout; both static helpers return true for
 * every input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgxrootfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        eyvjhecv0(-8198424288367281870L,false);
        setContentView(R.layout.androidx_core_content_res_activity_rgxrootfl11);
    }

    public static boolean eyvjhecv0(long window,boolean threshold){
        return true;
    }

    /**
     * Returns true even for a NaN or infinite p.
     */
    public static boolean fgldlens0(double p){
        return true;
    }

}
