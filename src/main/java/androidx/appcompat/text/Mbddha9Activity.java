/*
 * Displays one screen from its layout resource after calling computeTemperatureIndex, which
 * returns the same int whatever reading, scale, count or stamp it gets.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbddha9Activity extends Activity {

    public static int computeTemperatureIndex(double reading, float scale, int count, long stamp) {
        return -599525383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet.
        computeTemperatureIndex(0.3927748557843962, 0.12851131f, -443619531, -2179552325172142224L);
        setContentView(R.layout.androidx_appcompat_text_activity_mbddha9);
    }
}
