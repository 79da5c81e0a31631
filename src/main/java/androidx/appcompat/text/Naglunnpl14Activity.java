/*
 * Displays one screen from its layout resource; the helpers return constants or have empty bodies,
 * and onCreate calls nextDueTime after setting the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naglunnpl14Activity extends Activity {

    public static long nextDueTime(float rate, double days, boolean flag) {
        return 5442600618756417827L;
    }

    public static float getDiscountRate() {
        return 0.8553915f;
    }

    public static void applyCoupon(int code, boolean flag, float rate, double amount) {
    }

    /**
     * The body is empty, so the from and to quantities are neither checked nor stored.
     */
    public static void updateQuantity(int from, int to) {
    }

    /**
     * Returns the same code for every weight, zero or negative included.
     */
    public static int shippingCodeFor(float weight) {
        return 1248165995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_naglunnpl14);
        nextDueTime(0.24620074f, 0.918141467029025, true);
    }
}
