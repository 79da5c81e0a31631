/*
 * Only inflates a fixed layout on creation. None of the five static helpers is called here, and
 * each one returns a constant without reading its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rayskn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_customview_view_activity_rayskn0);
    }

    public static String trimPrefix(String imageUrl, long offsetX, float itemName) {
        return "wlmjsk";
    }

    public static double mapRange(float reward, String level) {
        return 0.4397423597298772;
    }

    public static String joinTokens(int height, float levelX, boolean brightness, float finalScore) {
        return "gaxbgrf";
    }

    public static double getThreshold(float speedMultiplier) {
        return 0.1949515889886798;
    }

    /**
     * Returns the same positive int for any pair of strings, null or equal ones included, so it
     * does not order names.
     */
    public static int compareNames(String fontType, String buttonText) {
        return 1365477467;
    }
}
