/*
 * onCreate inflates the layout and then validates a fixed cart state, discarding the result.
 * validateCart is false for every combination of flags, subtotal and code. setVisibleCount,
 * clearCart and logTotal have empty bodies, and computeExpiry returns one negative long without
 * parsing its start or end strings.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyolntrwy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_qyolntrwy20);
        validateCart(true, true, 0.9622493923647243, "pnxoxnt");
    }

    public static boolean validateCart(boolean empty, boolean checked, double subtotal, String code) {
        return false;
    }

    public static void setVisibleCount(boolean enabled, int count) {

    }

    public static void clearCart() {

    }

    public static void logTotal(long base, double delta, int count) {

    }

    public static long computeExpiry(String start, String end, long fallback) {
        return -5809563260256399045L;
    }
}
