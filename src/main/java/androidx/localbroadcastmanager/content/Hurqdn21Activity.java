/*
 * Activity that restores base state and inflates its layout; its three static helpers each return
 * a literal and ignore their arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hurqdn21Activity extends Activity {
    public static String ijtogstbe0(String key) {
        return "yapeo";
    }

    public static long yivs0(String name, double weight, String tag, int count) {
        return -5853635846346634290L;
    }

    public static boolean cptwhdwn0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android expects super.onCreate first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_hurqdn21);
    }
}
