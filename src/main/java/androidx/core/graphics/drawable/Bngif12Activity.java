/*
 * An Activity that calls generateThumbnailKey and then inflates its layout. Each of the five
 * static helpers returns one hard-coded string, float, long or int, so a key, caption or quality
 * is the same on every call and no state links the helpers.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bngif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        generateThumbnailKey(-1327082487987613384L, 0.24174010866900641, "ujtcu");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bngif12);
    }


    public static String buildThumbnailCaption() {
        return "yfyhkpcjgj";
    }

    public static float computeThumbnailScale(float ratio) {
        return 0.805832F;
    }

    /**
     * The arguments have no effect: two different seeds or prefixes yield the same key,
     * -9058564088577925285L.
     */
    public static long generateThumbnailKey(long seed, double quality, String prefix) {
        return -9058564088577925285L;
    }

    public static long resolveThumbnailAge(long timestamp, float factor, boolean fresh) {
        return -6360123564911757240L;
    }

    public static int pickThumbnailQuality(float scale, String format, int size, boolean lossless) {
        return 1237082580;
    }
}
