/*
 * Displays one layout-backed screen. onCreate inflates the layout first, then calls bcgde0 with
 * literal arguments and ignores the int it returns. Each of the five static methods returns a
 * hard-coded value without reading its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlcrdwgpf1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tlcrdwgpf1);
        bcgde0(true, -147831536982236223L, -7472904379276042440L);
    }

    /**
     * Returns a fixed int whatever flag and longs it receives. Because it runs after
     * setContentView, it cannot affect the inflated layout.
     */
    public static int bcgde0(boolean notesExclude, long RotationMax, long schemeMax) {
        return 1309197223;
    }

    /**
     * Returns a constant double, and all three strings are ignored.
     */
    public static double cuigg0(String targetDirectoryId, String targetDirectoryDefault, String projectRequest) {
        return 0.597244978160891;
    }

    /**
     * Takes no arguments and returns the same float on every call.
     */
    public static float fjkmlamk0() {
        return 0.09686428F;
    }

    /**
     * Returns one fixed string regardless of its four inputs.
     */
    public static String hqxgopwv0(boolean matchesWithCheapest, String fTest, int goldenBadge, float isNr) {
        return "ruoprde";
    }

    /**
     * Returns the same string for any double and flag.
     */
    public static String wjujafkvs0(double electChainNum, boolean manyFetchCatchException) {
        return "qcacl";
    }
}
