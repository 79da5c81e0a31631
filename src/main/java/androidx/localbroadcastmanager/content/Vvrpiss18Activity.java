/*
 * Activity that calls a three-string helper returning true and then inflates its layout; the other
 * helpers return a fixed float or int, or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvrpiss18Activity extends Activity {

    public static void dka0(double scale, float value) {
    }

    public static float hiokhlnk0(boolean flag) {
        return 0.1805855f;
    }

    /**
     * True for any strings, even null or empty ones, as none are read.
     */
    public static boolean mtiddhhy0(String first, String second, String third) {
        return true;
    }

    public static int oxcapblyky0() {
        return 1209578537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtiddhhy0("gaklojegoo", "lvcbp", "yxtxkch");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vvrpiss18);
    }
}
