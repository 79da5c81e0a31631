/*
 * Declares an activity whose onCreate calls a string-returning helper and then sets its layout;
 * both static helpers return literals without reading their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfmow11Activity extends Activity {

    /**
     * Gives back a fixed string rather than the text passed in, so a null text causes no exception
     * here.
     */
    public static String getStubString6(String text, float factor1, float factor2, long number) {
        return "ifoherpgh";
    }

    public static double getStubDouble5(float factor, double amount) {
        return 0.2061543726684637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubString6("ukqmw", 0.65296596F, 0.5150023F, 1228277975961977342L);

        setContentView(R.layout.androidx_core_os_activity_gfmow11);
    }
}
