/*
 * Declares an activity that sets its layout first and then calls a constant-returning helper in
 * onCreate; the remaining static helpers each return a fixed boolean, string or long.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvqmatjel20Activity extends Activity {

    /**
     * Returns false for either flag value.
     */
    public static boolean getStubBoolean4(boolean flag) {
        return false;
    }

    public static String getStubString7() {
        return "mjeuwmokoh";
    }

    public static long getStubLong6(long number, float factor) {
        return -6297362217101452678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_kvqmatjel20);

        // Runs once the layout is in place; its int result comes from a literal, not from the
        // factor or the text.
        getStubInt3(0.60908365F, "gmhufibdqm");
    }

    public static int getStubInt3(float factor, String text) {
        return 201245570;
    }
}
