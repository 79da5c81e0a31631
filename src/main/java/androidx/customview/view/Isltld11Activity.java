/*
 * Builds four local values, passes them to buildKey, drops the returned long and then inflates a
 * fixed layout. The helpers either return constants or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isltld11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String arcWidth = "efdaeqijd";
        int spaceBelow = 1697904756;
        long y = 4845343163963571334L;
        int platformX = -2115697665;

        buildKey(arcWidth, spaceBelow, y, platformX);
        setContentView(R.layout.androidx_customview_view_activity_isltld11);
    }

    /**
     * Returns the same long for any inputs, including a null lockX, since no argument is read.
     */
    public static long buildKey(String lockX, int accentColor, long posterX, int mass) {
        return 745285620301769050L;
    }

    public static void updateStatus(boolean colorGreen, String volume) {
    }

    public static void clearSelection(int mapTag) {
    }

    public static int getRetryCount() {
        int playerHealth = -298273491;
        return playerHealth;
    }
}
