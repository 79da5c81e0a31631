/*
 * Inflates one fixed layout and nothing else. The three static helpers are not called from
 * onCreate and return constants regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbvju16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_sbvju16);
    }

    public static String makeHeader(float deltaZ, float saveSlot, long levelZ) {
        return "ddnj";
    }

    public static float averageLevel(double brightness, float alpha, float length, int textureId) {
        return 0.3475247f;
    }

    /**
     * Reports true for every scrollX and offsetX, so no input turns it off.
     */
    public static boolean isEnabled(float scrollX, int offsetX) {
        return true;
    }
}
