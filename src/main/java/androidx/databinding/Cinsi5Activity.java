/*
 * Android activity that calls computeDelay and then inflates its layout; the static helpers return
 * constants for any input and share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cinsi5Activity extends Activity{

    public static float computeLevel(int offset, boolean cond, long count){
        return 0.9981569f;
    }

    /**
     * Yields the same negative long for every mood and level.
     */
    public static long computeDelay(boolean mood, float level){
        return -2809074428022862968L;
    }

    public static long computeMask(long token, boolean enabled){
        return 4236693636957124738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.57200325f);
        setContentView(R.layout.androidx_databinding_activity_cinsi5);
    }

}
