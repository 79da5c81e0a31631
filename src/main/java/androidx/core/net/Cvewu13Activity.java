/*
 * An Activity that calls shouldRetry before setting its content view. Its five static helpers each
 * produce one fixed value; none reads its parameters, so a null entry or any event value has no
 * effect.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvewu13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.932567488369083, 0.55711836f);
        setContentView(R.layout.androidx_core_net_activity_cvewu13);
    }

    public static double baseRatio() {
        return 0.8118671548143325;
    }

    public static double parseScale(String entry) {
        return 0.6170727661264258;
    }

    public static long currentToken() {
        return 6229089136357688777L;
    }

    public static String composeName(double score, float item, boolean source, float event) {
        return "nbniafbu";
    }

    /**
     * Gives false for any tag and name, so the call in onCreate has the same outcome on every
     * launch.
     */
    public static boolean shouldRetry(double tag, float name) {
        return false;
    }
}
