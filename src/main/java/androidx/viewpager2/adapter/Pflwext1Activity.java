/*
 * Displays one screen from its layout. The static methods each return a constant. onCreate calls
 * friqtw0 with literal arguments before inflating the layout and ignores the boolean it returns.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflwext1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before the activity does its own setup.
        super.onCreate(savedInstanceState);
        friqtw0(-1093339521, "uybvkcxys", -4006353829441356083L, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pflwext1);
    }

    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean friqtw0(int dex, String text, long noHelpCommands, boolean targetNdkLowerMyclass) {
        return true;
    }

    /**
     * Returns one fixed double, and its inputs are not read.
     */
    public static double rnfjfas0(long partitionCount, double groupHidden) {
        return 0.9450611272548718;
    }

    /**
     * Returns a constant long, ignoring both parameters.
     */
    public static long wcxhxrouu0(int mpassword, long lottieRawRes) {
        return 425313931191568352L;
    }

    /**
     * Returns the same string for every block value.
     */
    public static String xrnkgg0(int block) {
        return "krwa";
    }
}
