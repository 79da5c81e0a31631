/*
 * Declares an activity that calls a double helper with false in onCreate, then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyaktma19Activity extends Activity {

    public static String getStubString14() {
        return "htbgknv";
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getStubDouble14(boolean flag) {
        return 0.10502288323848008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubDouble14(false);

        setContentView(R.layout.androidx_core_os_activity_yyaktma19);
    }
}
