/*
 * Shows a single screen from its layout resource. Before inflating the layout, onCreate calls
 * lcwlytlw0 with literal strings and a float and discards the string it returns. The other static
 * methods return constants or have an empty body. None of them keep state, so calling them in any
 * order gives the same results.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uogejsu13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first.
        super.onCreate(savedInstanceState);
        lcwlytlw0("iam", "ibpmeu", "xuvsyuok", 0.4416178F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_uogejsu13);
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void bmtlpjmsml0(String carouselBType, boolean carouselBKeystore, long carouselBMax, int avdAlias) {
    }

    /**
     * Returns false whatever its inputs are.
     */
    public static boolean bqdu0(double carouselTransformBeateriNum, long gitMax, float carouselZkMax) {
        return false;
    }

    /**
     * Returns a fixed float, ignoring all four parameters.
     */
    public static float ixvtakfku0(long carouselViewCampaigAndic, int dex, int retryCurrent3, double headlessBlackjackTest) {
        return 0.9214497F;
    }

    /**
     * Returns the same string for any arguments, including nulls. onCreate does not use the
     * result.
     */
    public static String lcwlytlw0(String carouselGiPublic, String fistCarousel, String carouselPoMax, float runningCarouselLottieRes) {
        return "bpqp";
    }

    /**
     * Returns a constant int regardless of its three inputs.
     */
    public static int xqwxyk0(long avdAliasMax, boolean car_win, long result) {
        return 784234709;
    }
}
