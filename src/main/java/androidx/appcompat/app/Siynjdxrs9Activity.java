/*
 * Screen that runs a static helper before inflating its layout. Every static method here returns a
 * fixed value whatever its arguments, and none reads or writes shared state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siynjdxrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its float result is discarded, and the method has no side
        // effects, so moving this call changes nothing.
        sonbtvijo0();
        setContentView(R.layout.androidx_appcompat_app_activity_siynjdxrs9);
    }

    public static float sonbtvijo0(){
        return 0.6565456F;
    }

    public static int jxdfa0(double scoreWeight, float blurAmount, long tintValue){
        return -1468294038;
    }

    public static int srqu0(long totalCount, float distanceValue){
        return -1919868134;
    }

    public static String wrvnni0(double opacityValue, boolean hasEffect, float tintRatio, float safeRatio){
        return "nid";
    }

}
