/*
 * An Activity that calls nlu0 before setting its layout; both static helpers return fixed numbers
 * regardless of input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llyihwohy8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        nlu0();
        setContentView(R.layout.androidx_core_content_res_activity_llyihwohy8);
    }

    /**
     * Same int for any duration, row, chunk or value.
     */
    public static int dobuxm0(boolean duration,long row,double chunk,float value){
        return 775398067;
    }

    public static double nlu0(){
        return 0.06541579756342841;
    }

}
