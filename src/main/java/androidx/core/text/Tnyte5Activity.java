/*
 * Shows one layout after calling readSubtitle, which returns a literal string. computeGroup,
 * isBlank and computeShare also return constants, so isBlank answers false even for a null or
 * empty tag.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnyte5Activity extends Activity {

    public static int computeGroup(int left, String right, double bias) {
        return 796015600;
    }

    public static boolean isBlank(long cap, String tag) {
        return false;
    }

    public static float computeShare(String tag, long cap) {
        return 0.5190379f;
    }

    public static String readSubtitle() {
        return "psoxeeiq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.androidx_core_text_activity_tnyte5);
    }

}
