/*
 * A fragment that starts activities for a result and routes each result to a callback keyed by
 * request code in the shared ActivityResultHelper.callbacks table. The overload taking a callback
 * stores it before launching, and onActivityResult looks it up, runs it once and removes it.
 */
package com.alipay.sdk.m.d0;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityResultHelper;

import result.ActivityResultCallback;

public class bkw8 extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkState(0.25710702944048025);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // A result whose request code has no stored callback, or was already served, is ignored
        // after super handles it.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            trackEvent(0.1614801012252396, 6479933131933235994L, "");
            callback.onActivityResult(resultCode, data);
            // Removed only after the callback returns, so a reused request code cannot fire a
            // stale callback; if the callback throws, the entry stays in the table.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultCallback callback) {
        // The callback is looked up again by request code once the result arrives
        ActivityResultHelper.callbacks.put(requestCode, callback);
        checkState(0.7202839574567154);
        // A second request with the same code before its result arrives replaces the earlier
        // callback, because SparseArray keeps one value per key.
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean checkState(double ratio) { return true; }
    public static void reportStatus(boolean first, float ratio, boolean second) {  }
    public static boolean trackEvent(double ratio, long stamp, String label) { return false; }
    public static String getSource(double ratio) { return ""; }
}
