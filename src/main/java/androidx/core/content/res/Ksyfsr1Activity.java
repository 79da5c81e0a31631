/*
 * An Activity that sets its layout and then calls wbf0, a static method with an empty body, so the
 * call leaves nothing behind.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksyfsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_content_res_activity_ksyfsr1);
        wbf0(-7277096472631913834L,false,0.70058715F,0.027557075F);
    }

    public static void wbf0(long p,boolean from,float threshold,float ttl){
    }

}
