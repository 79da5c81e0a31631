/*
 * Android activity that calls fixedCount before setting its layout; two helpers have empty bodies,
 * and the other two return a fixed long and a fixed int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgjbhu2Activity extends Activity{

    public static void writeLog(long height, boolean ready, String content){
    }

    /**
     * Nothing is cleared, whatever the seed.
     */
    public static void clearQueue(long seed){
    }

    public static long computeBase(int level, int height){
        return -7529429189497871357L;
    }

    public static int fixedCount(){
        return 20793685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.androidx_databinding_activity_qgjbhu2);
    }

}
