/*
 * An Activity that calls cjf0, which returns one fixed negative int, before setting its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtbuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        cjf0();
        setContentView(R.layout.androidx_core_content_res_activity_vtbuq0);
    }

    public static int cjf0(){
        return -258874007;
    }

}
