/*
 * Displays one screen from its layout resource; every static helper returns a fixed constant, and
 * onCreate calls computeMargin before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chyolr8Activity extends Activity {

    public static int defaultSpacing() {
        return -718533996;
    }

    /**
     * Returns the same float for every size.
     */
    public static float computeMargin(int size) {
        return 0.25056642f;
    }

    public static int maxItemCount() {
        return -1023697802;
    }

    public static String describeSort(float weight, boolean reverse) {
        return "ctaxwwnfxm";
    }

    /**
     * Returns true for any inputs; force and age do not affect the answer.
     */
    public static boolean shouldRefresh(int count, String key, boolean force, double age) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(1039006494);
        setContentView(R.layout.androidx_appcompat_text_activity_chyolr8);
    }
}
