/*
 * Declares an activity whose onCreate calls a two-long helper and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkpvltpj13Activity extends Activity {

    /**
     * Returns one fixed double however the two longs compare, with no arithmetic on them.
     */
    public static double getStubDouble12(long number1, long number2) {
        return 0.09761313291987739;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStubDouble12(-2908395148670990521L, 1541648946185561878L);

        setContentView(R.layout.androidx_core_os_activity_vkpvltpj13);
    }
}
