/*
 * onCreate calls buildTitle with fixed numbers before inflating the layout. The four static
 * helpers read no inputs or state: the two flags are false, and the others return a constant
 * number or string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtqgafik14Activity extends Activity {
    @Override
    public void onCreate(Bundle bn) {
        super.onCreate(bn);
        buildTitle(0.6828228551067196, 0.9510362210413963, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_qtqgafik14);
    }
    public static boolean isMuted(){
        return false;
    }

    public static double computeBadgeLevel(float badgeCount){
        return 0.5129253497411439;
    }

    public static boolean isSnoozed(){
        return false;
    }

    public static String buildTitle(double count, double max, boolean truncate){
        return "ubnuq";
    }


}
