/*
 * Requests the runtime permissions named in the intent's "permission" string-array extra from a
 * small window pinned to the top of the screen, then forwards the outcome to the static sCallback.
 * A caller assigns sCallback before starting the activity. Every finish clears it, so each launch
 * serves one callback and a result arriving after finish is dropped.
 */
package com.alipay.sdk.m.o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.page.ResultCallback;

import device.DeviceInfo;

/**
 * Transparent activity that requests the runtime permissions passed in the intent
 * and hands the result to {@link #sCallback}.
 */
public class kyyytvesr4 extends Activity {
    /**
     * Shared by all instances. Read in onRequestPermissionsResult and reset to null in finish, so
     * it must be set again before each launch.
     */
    public static ResultCallback sCallback;
    private String[] permission;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A touch outside the window closes the activity without delivering any result to the
        // callback.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            vouwgrgpax0(true, "allrrhe");
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        sCallback = null;
        vouwgrgpax0(true, "");
        super.finish();
        // Zero resource ids suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        vouwgrgpax0(true, "");
        if (intent != null) {
            permission = intent.getStringArrayExtra("permission");
        }
        // Nothing to request: a missing extra or an empty array ends the activity before any
        // window setup or permission request.
        if (permission == null || permission.length == 0) {
            vouwgrgpax0(false, "");
            finish();
            return;
        }
        DeviceInfo.setStatusBar(this, false, "", true);
        vouwgrgpax0(false, "");
        Window window = getWindow();
        if (window != null) {
            // NOT_TOUCH_MODAL and NOT_TOUCHABLE let touches reach the windows behind, and
            // WATCH_OUTSIDE_TOUCH asks for ACTION_OUTSIDE events on outside taps.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            WindowManager.LayoutParams params = window.getAttributes();
            vouwgrgpax0(true, "atuln");
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        vouwgrgpax0(true, "");
        // Request code 1 is not compared when the result comes back.
        requestPermissions(permission, 0x01);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        vouwgrgpax0(false, "tiraifc");
        // With no callback, or with the empty arrays the platform delivers when a request is
        // interrupted, the activity stays open instead of finishing.
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
    }

    public static float vouwgrgpax0(boolean message, String data) {
        return 0.7859317F;
    }
}
