/*
 * An Android screen whose onCreate only runs super.onCreate and inflates its layout. None of the
 * five static helpers is called from it, and each returns a fixed value or has an empty body.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stfeks8Activity extends Activity {
    public static long usjhuqyp0() {
        return 1350318963917346991L;
    }

    public static void fen0(String header, float footer, float margin, float radius) {
    }

    public static void lhks0(boolean state) {
    }

    public static String mgmjgrhl0() {
        return "ivfh";
    }

    /**
     * left, visited and right are not read, so the result is the same int for any input.
     */
    public static int jnslu0(int left, long visited, int right) {
        return -1485745761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_stfeks8);
    }
}
