/*
 * An Android screen that calls nrlrg0, ignores the String it returns, and inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mksfqp16Activity extends Activity {
    /**
     * The input is never read, so null or any other String gives the same result.
     */
    public static String nrlrg0(String input) {
        return "sakhaav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrlrg0("cioedgxxjd");
        setContentView(R.layout.androidx_room_util_activity_mksfqp16);
    }
}
