/*
 * An Activity that calls oxabdq0 with a literal string and double and then sets its layout; its
 * four static helpers keep no state and each answers with a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbxpqjtls3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        oxabdq0("drp",0.8042998445367818);
        setContentView(R.layout.androidx_core_content_pm_activity_lbxpqjtls3);
    }

    public static long egyijyunau0(int offset,double deadline,float ratio,int value){
        return 2155912740626708816L;
    }

    public static float ctfgntwen0(){
        return 0.9379827F;
    }

    /**
     * Returns the same int whatever window, rate, count or ttl hold; a null count is never
     * dereferenced.
     */
    public static int afjmmbi0(long window,boolean rate,String count,double ttl){
        return -1894246928;
    }

    public static float oxabdq0(String text,double top){
        return 0.7613039F;
    }

}
