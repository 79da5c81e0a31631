/*
 * Sets a fixed layout in onCreate, first calling setThreshold, whose body is empty. computeExpiry
 * and buildKey return constants and clampRange does nothing, so these helpers share no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jakflutns3Activity extends Activity {

    public static long computeExpiry(long cap, float delta) {
        return -6774821592698026819L;
    }

    public static void setThreshold(float delta) {}

    public static void clampRange(float bias, float delta) {}

    /**
     * Accepts a null cap or base because neither is read.
     */
    public static String buildKey(String cap, String base, int flags) {
        return "lbjjchx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.49022f);
        setContentView(R.layout.androidx_core_text_activity_jakflutns3);
    }

}
