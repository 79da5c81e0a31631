/*
 * An Activity that sets its layout and then calls cger0; the four static helpers each return a
 * single literal, so their string parameters may be null and no argument alters a result.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijmjyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_res_activity_ijmjyl3);
        cger0();
    }

    public static float sddfd0(float x,String base,float code,String cap){
        return 0.60382193F;
    }

    public static String mimjtchml0(float index,long duration,int job){
        return "unnbvpuwgw";
    }

    /**
     * Returns one fixed negative long for any factor, bias and slot.
     */
    public static long wjwj0(boolean factor,int bias,float slot){
        return -8446449012008041011L;
    }

    public static float cger0(){
        return 0.23891109F;
    }

}
