/*
 * An Activity that calls pbqkckbg0 and then sets its layout; the three static helpers keep no
 * state and each returns a constant, true or a fixed float, whatever is passed.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvtnaaf10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pbqkckbg0(1999284464,true);
        setContentView(R.layout.androidx_core_content_res_activity_vvtnaaf10);
    }

    public static boolean pbqkckbg0(int retry,boolean exp){
        return true;
    }

    public static float kxhfdbqw0(boolean level,int top,int window,long ratio){
        return 0.20006633F;
    }

    public static float itdrxg0(){
        return 0.19691682F;
    }

}
