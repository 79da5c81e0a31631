/*
 * Activity that calls gyfyvd0 with a fixed label on creation, ignores the long it returns, and
 * then sets its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdvco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gyfyvd0("oqnh");
	setContentView(R.layout.androidx_exifinterface_media_activity_wdvco9);
    }

    public static double dchsktgg0() {
        return 0.5228215425453009;
    }

    /**
     * The label is never read, so null or empty input gives the same result.
     */
    public static long gyfyvd0(String label) {
        return 4859181910433648362L;
    }

    public static int pihkg0(boolean limit, String key, double scale, int count) {
        return 189505470;
    }

    /**
     * Returns one fixed string for all arguments.
     */
    public static String uemhtyevrp0(long current, int index, long max, float extra) {
        return "veudodmup";
    }

    public static long vnxi0() {
        return -1155484014136499126L;
    }
}
