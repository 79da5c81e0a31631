/*
 * An Activity that calls selectCount before setting its layout; countItems and selectCount each
 * return one fixed int, unaffected by arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwcjolrjp18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectCount(0.20493698f, 0.27124208f, -1021880306459062891L, 1742908921);
        setContentView(R.layout.androidx_core_net_activity_bwcjolrjp18);
    }

    public static int countItems() {
        return 1636394233;
    }

    /**
     * Both floats, the long and the int constant are ignored, so the result is the same for every
     * call.
     */
    public static int selectCount(float p1, float p2, long p3, int constant) {
        return -1165732393;
    }
}
