/*
 * An Activity that sets its layout first and then calls a static helper, which returns false
 * without reading its arguments or any state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csgps0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_pm_activity_csgps0);
        dxbqndyw0("hnita",1566160594,false,7186494621333980935L);
    }

    public static boolean dxbqndyw0(String name,int status,boolean amount,long from){
        return false;
    }

}
