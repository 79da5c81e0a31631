/*
 * Android activity whose onCreate calls computeLabel before setting its layout; each helper
 * returns a constant, except clearCache, which does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwblufpc12Activity extends Activity{

    public static void clearCache(){
    }

    public static float computeScale(double scale){
        return 0.24961174f;
    }

    /**
     * Returns one fixed string for any gain and count, so the numbers passed from onCreate do not
     * shape the result.
     */
    public static String computeLabel(int gain, long count){
        return "ixfe";
    }

    public static float computeAlpha(String marker, long token, double ratio, boolean flag){
        return 0.6153208f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLabel(65102357, 4146460081541019574L);
        setContentView(R.layout.androidx_databinding_activity_dwblufpc12);
    }

}
