/*
 * An Activity whose onCreate defers to the superclass and sets its layout; the five static helpers
 * beside it touch no state, each returning a fixed value or doing nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llatskew2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_pm_activity_llatskew2);
    }

    public static void iqx0(long min,boolean deadline){
    }

    public static void trate0(float base){
    }

    public static int upbsc0(int gain,String tag){
        return 74514810;
    }

    public static boolean iinqyipd0(){
        return false;
    }

    /**
     * Returns the same string for any arguments, so a null threshold is accepted.
     */
    public static String dwsmj0(String threshold,double code,long config){
        return "bcupoawbaj";
    }

}
