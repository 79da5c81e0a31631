/*
 * An Activity that calls lydrfarud0 with a literal message before setting its layout; both static
 * helpers return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eonbutu12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lydrfarud0("ygr");
        setContentView(R.layout.androidx_core_content_res_activity_eonbutu12);
    }

    public static double jujhu0(boolean index,double gap,int offset,int row){
        return 0.2212687657191531;
    }

    /**
     * Never reads message, so null is accepted and the result does not change.
     */
    public static String lydrfarud0(String message){
        return "tesonx";
    }

}
