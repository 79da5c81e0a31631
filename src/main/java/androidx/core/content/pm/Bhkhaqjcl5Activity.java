/*
 * An Activity that runs a static helper before setting its layout; the helpers keep no state, one
 * returning a fixed float and the other doing nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhkhaqjcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        obnblhio0(791723931755807134L,false,true,0.8764153F);
        setContentView(R.layout.androidx_core_content_pm_activity_bhkhaqjcl5);
    }

    public static float obnblhio0(long base,boolean flag,boolean self,float row){
        return 0.40118277F;
    }

    /**
     * Empty body, so calling it has no effect for any factor, money or min.
     */
    public static void eem0(long factor,int money,long min){
    }

}
