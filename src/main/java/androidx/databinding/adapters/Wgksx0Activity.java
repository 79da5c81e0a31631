/*
 * Sets the layout and then calls loadFeed, whose body is empty. The other two static helpers
 * return constants and read no state or inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgksx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        setContentView(R.layout.androidx_databinding_adapters_activity_wgksx0);
        loadFeed();
    }
    public static float computeFeedScore(boolean visible, double engagement, String quality){
        return 0.8725362F;
    }

    public static void loadFeed(){
    }

    public static int getFeedCount(){
        return 73176524;
    }


}
