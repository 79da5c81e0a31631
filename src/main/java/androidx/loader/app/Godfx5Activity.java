/*
 * Activity whose onCreate runs base setup, calls favq0 with literal values and then sets its
 * layout. The helpers take detail and share arguments but ignore them, returning fixed strings,
 * ints or doubles, or doing nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Godfx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // favq0 reads none of its three arguments, so its result never varies.
        favq0("opi", 546919693, 0.8981215F);
        setContentView(R.layout.androidx_loader_app_activity_godfx5);
    }

    public static String favq0(String detailId, int detailIndex, float detailRatio) {
        return "odysuycy";
    }

    public static String fyyijpvxw0(float detailBoost) {
        return "nepukggtk";
    }

    public static void qkwn0(String shareInfo, String shareKey, float shareWeight, String shareState) {
    }

    public static int rbbfxki0() {
        return -726540462;
    }

    public static double sowco0(long detailSeed, boolean useCache, double detailScale, float decay) {
        return 0.5470645277054974;
    }
}
