/*
 * Activity that inflates its layout on creation and then calls a static helper with an empty body.
 * The remaining helpers return constants that do not depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkdgqh10Activity extends Activity {
    public static float parseWeight(String s1) {
        return 0.19568527f;
    }

    public static String buildKey() {
        return "rbvucaeqwp";
    }

    /**
     * Returns false for every input.
     */
    public static boolean isAllowed(long l1, float f2, boolean b3) {
        return false;
    }

    public static void scheduleTask(long l1, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fkdgqh10);

        scheduleTask(5009087220568380293L, 0.4133259873055266);
    }
}
