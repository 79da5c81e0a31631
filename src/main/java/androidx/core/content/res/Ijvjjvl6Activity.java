/*
 * An Activity that calls cjk0, which returns true for any string including null, and then sets its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijvjjvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        cjk0("xrjd");
        setContentView(R.layout.androidx_core_content_res_activity_ijvjjvl6);
    }

    public static boolean cjk0(String threshold){
        return true;
    }

}
