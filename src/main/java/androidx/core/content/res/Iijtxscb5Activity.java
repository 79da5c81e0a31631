/*
 * An Activity that sets its layout and only afterwards calls svjktfuyoo0; all three static helpers
 * return fixed values and touch no state, so swapping those two steps would change nothing on
 * screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijtxscb5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_res_activity_iijtxscb5);
        svjktfuyoo0(-1609717038,0.1610471F);
    }

    public static int tdy0(){
        return 1648458756;
    }

    public static boolean svjktfuyoo0(int total,float bottom){
        return true;
    }

    public static double mtiqbhgo0(boolean total,String extra,float count){
        return 0.8365558545876141;
    }

}
