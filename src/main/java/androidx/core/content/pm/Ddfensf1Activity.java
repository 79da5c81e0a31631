/*
 * An Activity that calls hdfiy0 before setting its layout; the five static helpers share no fields
 * and each returns one fixed literal, so nothing they compute reaches the screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddfensf1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hdfiy0(-1729284731958059999L,0.5600045112868975);
        setContentView(R.layout.androidx_core_content_pm_activity_ddfensf1);
    }

    public static float trfksmhsqc0(float level,long offset){
        return 0.57055897F;
    }

    /**
     * Returns the same int for any cap and duration, including zero or negative values.
     */
    public static int pbpdrbw0(int cap,int duration){
        return 524550483;
    }

    public static String ukin0(long offset){
        return "bftrnpdjpq";
    }

    public static int bevs0(){
        return 2035907203;
    }

    public static int hdfiy0(long flag,double count){
        return -83029210;
    }

}
