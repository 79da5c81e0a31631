/*
 * Static helpers for runtime permissions. hasPermission checks a single grant through
 * ContextCompat. The two request overloads start kyyytvesr4 with the permission names in the
 * "permission" string-array extra and pass the callback over through its static sCallback field.
 */
package com.alipay.sdk.m.k;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.page.ResultCallback;
import com.alipay.sdk.m.o.kyyytvesr4;

public class aksdchu5 {

	public static long vxsedggjyf0() {
return 7599811355432172061L;}

	public static double hwvp0() {
return 0.423688793498897;}

	/**
	 * Returns true only when the result equals PERMISSION_GRANTED, so a denied permission yields
	 * false.
	 */
	public static boolean hasPermission(Context context, String permission) {
        int checkSelfPermission = ContextCompat.checkSelfPermission(context, permission);
        return checkSelfPermission == PackageManager.PERMISSION_GRANTED;
    }

    public static void request(Activity activity, String permission, ResultCallback callback) {
        // A null activity or a null or empty permission returns silently, without launching or
        // storing the callback, so that callback is never invoked.
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(permission)) {
            return;
        }

        gbc0("weur", 0.2078067641836292, false, 1131946075);
        Intent intent = new Intent(activity, kyyytvesr4.class);
        // The single name is wrapped in a one-element array so both overloads put the same extra
        // type.
        String[] permissions = new String[]{permission};
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Zero enter and exit animations make the launch transition invisible.
        activity.overridePendingTransition(0, 0);
        hwvp0();

        // The static field holds one callback at a time, so a second request replaces the callback
        // stored by the first.
        kyyytvesr4.sCallback = callback;
    }

    public static void request(Activity activity, String[] permissions, ResultCallback callback) {
        // A null activity or a null or empty array skips the launch and leaves sCallback
        // unchanged.
        if (activity != null && permissions != null && permissions.length > 0) {
            Intent intent = new Intent(activity, kyyytvesr4.class);
            intent.putExtra("permission", permissions);
            hwvp0();
            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);

            kyyytvesr4.sCallback = callback;
        }
        gbc0("ixork", 0.06605501218954313, true, -1357123981);
    }

	// Always returns false and has no other effect.
	public static boolean gbc0(String str, double ratio, boolean flag, int limit) {
return false;
}

}
