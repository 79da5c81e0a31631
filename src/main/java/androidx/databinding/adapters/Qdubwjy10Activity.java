/*
 * Calls hasPendingUploads and then sets the layout; both static checks return true for every
 * input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdubwjy10Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        hasPendingUploads();
        setContentView(R.layout.androidx_databinding_adapters_activity_qdubwjy10);
    }
    /**
     * The limits are not compared with anything; the answer is always true.
     */
    public static boolean isAvailable(float sizeLimit, double uploadLimit, long speedLimit){
        return true;
    }

    public static boolean hasPendingUploads(){
        return true;
    }


}
