/*
 * An Activity that calls a static float helper and then sets its layout; its three static methods
 * each return a fixed int, float or long literal and ignore their arguments, so call order does
 * not matter.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmgywtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tnmwfrcq0(-1995125031,-414808066,0.22504537546127423);
        setContentView(R.layout.androidx_core_content_pm_activity_bmgywtm4);
    }

    public static int vlqckwhgb0(double weight,float extra,int flag,String base){
        return 2131644145;
    }

    public static float tnmwfrcq0(int group,int left,double scale){
        return 0.5712424F;
    }

    public static long bjdc0(float top,int span,String region,float bottom){
        return 8365592247160744107L;
    }

}
