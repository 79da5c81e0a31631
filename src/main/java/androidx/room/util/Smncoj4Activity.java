/*
 * An Android screen that calls pjyymb0, an empty static method, and then inflates its layout. The
 * remaining helpers return fixed values or, like cad0, do nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smncoj4Activity extends Activity {
    public static double utalk0(String source, long span, double limit, boolean sign) {
        return 0.37866481695620824;
    }

    public static void cad0(int threshold, double rate) {
    }

    /**
     * Returns the same String whatever prefix, suffix, delta and id hold. The arguments are never
     * read or combined, so null values are accepted.
     */
    public static String wuguybdpx0(String prefix, String suffix, double delta, String id) {
        return "iqtlcmn";
    }

    public static float hff0(int size, long regionId) {
        return 0.39683664F;
    }

    public static void pjyymb0(float duration, double segmentId, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjyymb0(0.66032F, 0.16592141009021466, "qvknqj");
        setContentView(R.layout.androidx_room_util_activity_smncoj4);
    }
}
