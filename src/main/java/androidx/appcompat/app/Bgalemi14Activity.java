/*
 * Inflates its layout on creation; the static helpers either do nothing or return a fixed int or
 * boolean, and none reads its parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgalemi14Activity extends Activity {

    /**
     * Empty body, so a call has no effect on any state.
     */
    public static void kaackhkl0(double ratio, int number, long value) {
    }

    public static int vqemhwqge0(double ratio, float factor, int number) {
        return -1959390575;
    }

    /**
     * Always returns true; the other two boolean helpers always return false.
     */
    public static boolean ttc0() {
        return true;
    }

    public static boolean sidhsgrj0(long value, double ratio, float factor) {
        return false;
    }

    public static boolean wor0(float factor, int number, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so the screen depends only on the layout set next.
        vqemhwqge0(0.9363097912647135, 0.30391377F, 1315746982);
        setContentView(R.layout.androidx_appcompat_app_activity_bgalemi14);
    }
}
