/*
 * Activity that only inflates its layout on creation; none of its five static helpers is invoked
 * there, and each returns a fixed long, float, int or string regardless of its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkbqnwg4Activity extends Activity {
    public static long getVersion(int clearPos, String footer, boolean visible, boolean layoutPreLayout) {
        return 282986950451925930L;
    }

    /**
     * desFile2 is never opened or read; null yields the same fraction.
     */
    public static float getFraction(String desFile2) {
        return 0.52365196f;
    }

    public static int getLevelCode(boolean overwritePresent, float baseBuildNo) {
        return 1302447105;
    }

    public static float getSpread(float baseBuildNo, String contacthint, float path_dy, boolean newType) {
        return 0.80720633f;
    }

    /**
     * The index and window size are ignored; the returned summary text is fixed.
     */
    public static String getSummary(int priStartIndex, long windowMax) {
        return "atlgveard";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_mkbqnwg4);

    }

}
