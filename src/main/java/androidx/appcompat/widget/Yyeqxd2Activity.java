/*
 * Activity that sets its layout, then calls queueTask; queueTask and notifyChange have empty
 * bodies, and sampleRate and buildTag return constants, so nothing is queued or recorded.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyeqxd2Activity extends Activity {
    public static long sampleRate(int index, double value, float factor) {
        return 8049518495807458822L;
    }

    public static void queueTask(String name, boolean flag, long delay) {
    }

    public static void notifyChange(String firstText, long stamp, String secondText, double value) {
    }

    public static String buildTag(boolean flag, long first, long second, int index) {
        return "srkvelcng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_yyeqxd2);
        // Any delay, negative included, has no effect here, as queueTask does nothing with its
        // arguments.
        queueTask("vkfjk", false, -5690211514437359774L);
    }
}
