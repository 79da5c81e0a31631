/*
 * Inflates its layout when created; its two static methods have empty bodies and are not called
 * from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljbpfl0Activity extends Activity {

    /**
     * Nothing happens with any argument; the body is empty.
     */
    public static void yjg0(float factor, double ratio, long value, boolean flag) {
    }

    public static void jqr0(long value, float factor, float otherFactor, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_ljbpfl0);
    }
}
