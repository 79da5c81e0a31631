/*
 * Inflates the layout in onCreate, then calls hdbnhqoka0, whose body is empty. The other helpers
 * either do nothing or, in the case of xkcsmcker0, return a fixed float regardless of arguments,
 * so the activity's only visible effect is the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdutuetul20Activity extends Activity {

    public static void lcfkadise0(
        ) {
        // no-op
    }
    public static float xkcsmcker0(
        float   first,
        int   count,
        float   second
        ) {
        return 0.62367094F;
    }
    public static void hdbnhqoka0(
        String text,
        String otherText,
        double   value,
        int   count
        ) {
        // no-op
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.androidx_core_net_activity_tdutuetul20);

        hdbnhqoka0("xvh","axljj",  0.11161182271559023D,  -1063528717);
    }
}
