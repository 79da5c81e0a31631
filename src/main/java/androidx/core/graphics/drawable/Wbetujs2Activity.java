/*
 * Shows a single screen: onCreate restores base state, inflates its layout resource, then calls
 * readLabel. Every static helper here ignores its arguments and returns a fixed literal, so the
 * helpers share no state and the order of calls between them has no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbetujs2Activity extends Activity {
    public static long readLong(double aScale, double aValue, long aId) {
        return -4793421220025703830L;
    }

    public static String readText(float aOffset, double aKey) {
        return "uoejlajqo";
    }

    public static double readDouble(long aScale) {
        return 0.7306071053557969;
    }

    public static String readLabel(String aLabel, int aFlag) {
        return "lbp";
    }

    public static long readCount(long aValue, boolean aIndex, String aCount, double aBias) {
        return 1638465555833657876L;
    }

    @Override
    public void onCreate(Bundle aBundle) {
        super.onCreate(aBundle);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wbetujs2);
        readLabel("xxeo", -1280965308);
    }
}
