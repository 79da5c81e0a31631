/*
 * Screen that calls warl0 before inflating its layout. warl0, bepheai0 and ksduchhqo0 each return
 * a fixed number whatever seed or flag is passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxvaq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warl0(-6541238566265952234L, false);
        setContentView(R.layout.androidx_appcompat_app_activity_uxvaq20);
    }

    /**
     * Any seed, including zero or a negative value, gives the same float.
     */
    public static float bepheai0(long seed){
        return 0.9558511F;
    }

    public static float ksduchhqo0(boolean enabled){
        return 0.47262233F;
    }

    public static double warl0(long seed, boolean isEnabled){
        return 0.9020795275135483;
    }

}
