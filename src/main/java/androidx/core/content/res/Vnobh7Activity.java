/*
 * An Activity that calls mgfwctquw0 and then sets its layout; both static helpers return
 * constants, ignoring their arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnobh7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        mgfwctquw0(6827453697273623590L);
        setContentView(R.layout.androidx_core_content_res_activity_vnobh7);
    }

    /**
     * Returns the same float for any idx, limit and retry.
     */
    public static float bboykrwdj0(float idx,float limit,boolean retry){
        return 0.39210021F;
    }

    public static long mgfwctquw0(long min){
        return 3371285781065300797L;
    }

}
