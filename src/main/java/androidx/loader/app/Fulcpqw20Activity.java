/*
 * Activity that calls the base onCreate, inflates its layout, and only then calls grvl0; every
 * static helper returns a constant or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fulcpqw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_fulcpqw20);
        // grvl0 returns a fixed string that is discarded, so running it after setContentView
        // changes nothing on screen.
        grvl0(0.040358126F, 0.4836092F);
    }

    public static String grvl0(float listOffset, float listLimit) {
        return "gshxccgpf";
    }

    public static double jlrrdgb0() {
        return 0.2960230271079827;
    }

    public static void jlvtthcot0() {
    }

    public static double ksoumo0() {
        return 0.27228781650185263;
    }
}
