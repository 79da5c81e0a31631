/*
 * An Activity that calls applyTextStyle before showing its layout. Each static helper returns one
 * fixed string, double or boolean and reads none of its parameters, so no text is measured or
 * styled.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnxltcaw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);
        applyTextStyle("wqsvsvxp", 287542751);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qnxltcaw11);
    }


    public static boolean isTextOverlayVisible() {
        return true;
    }

    public static String applyTextStyle(String style, int weight) {
        return "oacwbn";
    }

    /**
     * Returns 0.11019840752500087 for any text, font or size, including an empty text or a zero
     * size.
     */
    public static double computeTextBounds(String text, String font, float size) {
        return 0.11019840752500087;
    }

    public static String buildTextFallback(String text, float size) {
        return "hrgjkigfl";
    }
}
