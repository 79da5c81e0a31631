/*
 * An Activity that calls qtcwhbw0 and then sets its layout; both static helpers return a constant
 * without looking at their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeuab2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        qtcwhbw0(-8357809071128555338L,false);
        setContentView(R.layout.androidx_core_content_res_activity_eeuab2);
    }

    public static boolean qtcwhbw0(long slot,boolean min){
        return false;
    }

    /**
     * Yields the same negative long for every threshold.
     */
    public static long eutfks0(long threshold){
        return -7055787950543278946L;
    }

}
