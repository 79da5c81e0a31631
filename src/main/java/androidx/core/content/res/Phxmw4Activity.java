/*
 * An Activity that calls yev0, which returns one long constant, and then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phxmw4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        yev0();
        setContentView(R.layout.androidx_core_content_res_activity_phxmw4);
    }

    public static long yev0(){
        return 4075285789538404523L;
    }

}
