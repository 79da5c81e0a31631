package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.UUID;

/**
 * Stand-in for the carrier phone-verification SDK (a sign-in service this host can't reach). A
 * scene verifies the number that the app names, else the device's own line number, and hands a
 * one-time verify token (drawn from the app's auth token, which its server issued) to the app, which
 * checks it with its server and then continues the scene.
 * Without a number (no SIM) the scene fails. Events arrive on the main thread.
 */
public class AlicomFusionBusiness {
    private static final String CODE_FINISHED = "0";
    private static final String CODE_FAILED = "1";
    private static final String CODE_NO_NUMBER = "2";
    private static final String CODE_BAD_TOKEN = "3";

    private final Handler main = new Handler(Looper.getMainLooper());
    private String schemeCode;
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String scene;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        main.post(() -> {
            if (token != null && !TextUtils.isEmpty(token.getAuthToken()) && !TextUtils.isEmpty(schemeCode)) {
                callBack.onSDKTokenAuthSuccess();
            } else {
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_BAD_TOKEN, "token invalid"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        scene = templateId;
        main.post(() -> {
            AlicomFusionEvent event = new AlicomFusionEvent("", "");
            String number = callBack.onGetPhoneNumberForVerification(token.getAuthToken(), event);
            if (TextUtils.isEmpty(number)) {
                TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
                number = telephony == null ? null : telephony.getLine1Number();
            }
            if (TextUtils.isEmpty(number)) {
                callBack.onVerifyFailed(new AlicomFusionEvent(CODE_NO_NUMBER, "no phone number"), templateId);
                return;
            }
            callBack.onVerifySuccess(token.getAuthToken() + "-" + UUID.randomUUID(), templateId, event);
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
        if (TextUtils.equals(scene, templateId)) {
            main.post(() -> finish(passed ? new AlicomFusionEvent(CODE_FINISHED, "")
                    : new AlicomFusionEvent(CODE_FAILED, "verify failed")));
        }
    }

    private void finish(AlicomFusionEvent event) {
        scene = null;
        callBack.onTemplateFinish(event);
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(scene, templateId)) {
            scene = null;
        }
    }

    public void destory() {
        scene = null;
    }
}
