/*
 * Displays one layout; onCreate runs the platform setup, calls computeOverlap with fixed arguments
 * and then inflates the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htfdom18Activity extends Activity {
    /**
     * Returns 0.6852484F; none of offset, seed, score or label changes it.
     */
    public static float computeOverlap(int offset, boolean seed, String score, String label){
        return 0.6852484F;
    }

    public static float lookupOpacity(int size){
        return 0.3189124F;
    }

    public static boolean hasOverlap(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOverlap(-1300866177, false, "sjsneawxyr", "pvxnhkyccl");
        setContentView(R.layout.androidx_core_widget_activity_htfdom18);
    }
}
