package com.alipay.sdk.m.member;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the member page that the app names.
 */
public final class MemberRouter {

    private MemberRouter() {
    }

    public static void toMember(Activity activity, Class<? extends Activity> page) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, page));
        }
    }
}
