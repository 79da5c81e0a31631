/*
 * An Activity that sets its layout and then calls gyschkpi0; both static helpers return constants
 * and read neither their arguments nor any shared state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkexvpx9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_res_activity_lkexvpx9);
        gyschkpi0(0.7172905F,0.12582058F,4968029126626107956L);
    }

    public static float gyschkpi0(float scale,float ratio,long job){
        return 0.71026695F;
    }

    /**
     * Returns the same string for every value, client and chunk.
     */
    public static String ujujvn0(long value,double client,long chunk){
        return "tyq";
    }

}
