/*
 * An Activity that calls kniytlv0 with literal values before setting its layout; its static
 * helpers hold no state and each returns one fixed value or does nothing, independent of input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oojol6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        kniytlv0(0.01007891454214116,"hjlrgc",0.5235288700334334);
        setContentView(R.layout.androidx_core_content_pm_activity_oojol6);
    }

    public static String ujvuenst0(){
        return "cmggqwls";
    }

    /**
     * Empty body, so any size and depth are accepted with no effect.
     */
    public static void sge0(long size,float depth){
    }

    public static float kniytlv0(double hint,String image,double top){
        return 0.8408121F;
    }

    public static double cagqtqewl0(long seed){
        return 0.06395486576287812;
    }

}
