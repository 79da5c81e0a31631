/*
 * An Activity that sets its layout and afterwards calls checkIndexFlag, whose answer is false for
 * every combination of index, flag and ratio.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqgebyh5Activity extends Activity {
    public static boolean checkIndexFlag(int index, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gqgebyh5);
        // Because the result is constant, moving this call before setContentView would not alter
        // what is shown.
        Gqgebyh5Activity.checkIndexFlag(2046904910, false, 0.547216561474709);
    }
}
