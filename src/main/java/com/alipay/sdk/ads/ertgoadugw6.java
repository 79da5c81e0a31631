/*
 * Gates the image tools behind a phone login. imageLoginOn is an in-memory switch set from
 * outside, isNeedLogin checks MMKV for a stored number, and login runs FusionAuthHelper's default
 * verification for scene 100001. When verification succeeds, the line number from TelephonyManager
 * is stored under phoneNumber and the callback hears true. An error, a failed verification or an
 * empty number gives false. loginOut removes the key, which makes isNeedLogin true again.
 */
package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.selector.FusionAuthHelper;
import ads.verify.VerifyListener;

/**
 * The phone login in front of the image tools. The server's risk rules switch it on; a user then
 * needs a verified phone number, which the carrier phone verification confirms for this device's
 * line. The number is kept under "phoneNumber" until logout.
 */
public class ertgoadugw6 {
    private static final String KEY_PHONE = "phoneNumber";
    private static final String LOGIN_SCENE = "100001";
    private static final ertgoadugw6 INSTANCE = new ertgoadugw6();

    /**
     * Not persisted: it is false on each start until setImageLoginOn is called.
     */
    private boolean imageLoginOn;

    public interface LoginCallback {
        void onResult(boolean success);
    }

    public static ertgoadugw6 getInstance() {
        return INSTANCE;
    }

    public boolean isImageLoginOn() {
        return imageLoginOn;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        this.imageLoginOn = imageLoginOn;
    }

    public boolean isNeedLogin() {
        // A stored empty string counts as no login, the same as a missing key.
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(KEY_PHONE));
    }

    public void login(Activity activity, LoginCallback callback) {
        FusionAuthHelper.startVerifyDefault(activity, LOGIN_SCENE, new VerifyListener() {
            @Override
            public void onVerifySuccess(String token) {
                TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                // Verification success alone is not enough: a device that reports no line number
                // gives false, and nothing is stored.
                String number = telephony == null ? null : telephony.getLine1Number();
                boolean success = !TextUtils.isEmpty(number);
                if (success) {
                    MMKV.defaultMMKV().encode(KEY_PHONE, number);
                }
                callback.onResult(success);
            }

            @Override
            public void onError(String msg) {
                callback.onResult(false);
            }

            @Override
            public void onVerifyFailed(String msg) {
                callback.onResult(false);
            }

            @Override
            public boolean isForce() {
                return false;
            }

            @Override
            public boolean onCancel() {
                return true;
            }
        });
    }

    public void loginOut() {
        MMKV.defaultMMKV().removeValueForKey(KEY_PHONE);
    }
}
