/*
 * Sets a fixed layout and calls none of the helpers. Three of them have empty bodies and
 * readSequence returns a constant int, so none of them store anything.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbyly15Activity extends Activity {

    public static void logRatio(double bias) {}

    public static int readSequence() {
        return 838418698;
    }

    public static void updateOffset(float delta, int base, long cap) {}

    public static void resizeFrame(float delta, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_qbyly15);
    }

}
