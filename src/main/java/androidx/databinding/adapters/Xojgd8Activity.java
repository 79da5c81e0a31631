/*
 * Calls getStatus, which only returns a fixed int, then inflates the activity's layout; there is
 * no other logic or state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xojgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        getStatus();
        setContentView(R.layout.androidx_databinding_adapters_activity_xojgd8);
    }
    public static int getStatus(){
        return 1419800879;
    }


}
