/*
 * An Activity that calls readIntForNames and then sets its layout; both static helpers return
 * constants for any timestamp, text or id.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lodeb25Activity extends Activity {
    public static long readLongForText(long timestamp, String text, boolean flag, double ratio) {
        return -9177475669419855313L;
    }

    public static int readIntForNames(long timestamp, String name, long id) {
        return 1434781093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same int comes back for any arguments, so the layout shown next does not depend on
        // them.
        Lodeb25Activity.readIntForNames(1667122660807819049L, "eyyllsgtun", -5058906309935785625L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lodeb25);
    }
}
