/*
 * An Activity whose onCreate calls one static helper and then sets its layout from the R.layout
 * resource; every static method returns a fixed literal regardless of its arguments, and none
 * keeps state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgjavaria7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        wautwsg0();
        setContentView(R.layout.androidx_core_content_pm_activity_bgjavaria7);
    }

    public static String wautwsg0(){
        return "oto";
    }

    public static String pphpdnrxw0(String part,String from,double bias){
        return "fnua";
    }

    public static double tjpf0(double from,double threshold,String region,long runs){
        return 0.4639305332306066;
    }

    public static boolean fassnpccyx0(double gain){
        return false;
    }

}
