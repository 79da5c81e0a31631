/*
 * An Activity that sets its content view and then calls vvjbix0, discarding the fixed int it
 * returns for any attempts count.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnrof4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qnrof4);
        vvjbix0(68592033021889308L);
    }


    public static int vvjbix0(long attempts) {
        return 1717220361;
    }
}
