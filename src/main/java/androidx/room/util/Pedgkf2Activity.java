/*
 * An Android screen that calls kybac0 and inflates its layout. obtxmsvdt0 and kjvhffp0 have empty
 * bodies.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedgkf2Activity extends Activity {
    public static void obtxmsvdt0() {
    }

    /**
     * Returns the same String for any floor, ceiling and prefix, so the ordering of floor and
     * ceiling is not checked.
     */
    public static String kybac0(float floor, float ceiling, String prefix) {
        return "rmhody";
    }

    public static void kjvhffp0(float level, String theme, boolean active, float size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kybac0(0.24595535F, 0.47409248F, "abfcmmj");
        setContentView(R.layout.androidx_room_util_activity_pedgkf2);
    }
}
