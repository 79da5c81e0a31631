/*
 * Handles an AdCallback report by reading a URL from the params map, parsing it into a Uri, and
 * starting an activity with an Intent whose only content is that Uri. An empty map, an empty URL,
 * a failed parse or a Throwable from startActivity each reports false to the PayManager singleton
 * and returns. Only a started activity reports true.
 */
package app.ad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.velmetro.StringDecryptor;

import ads.bridge.AdCallback;

import ad.limit.PayManager;

/**
 * UriOpener – open third-party app via Uri
 */
public class UriOpener implements AdCallback {

    @Override
    public void report(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkState();
        String url = params.get(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Uri dataUri = null;
        try {
            dataUri = Uri.parse(url);
            checkState();
        } catch (Throwable e) {
            // ignore
        }
        if (dataUri == null) {
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            // No action or component is set, so Android must match the Intent by its data Uri
            // alone. If nothing matches, startActivity throws, and the catch below reports
            // failure.
            Intent loader = new Intent();
            checkState();
            loader.setData(dataUri);
            activity.startActivity(loader);
            PayManager.getInstance().notifyResult(true, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable e) {
            checkState();
            PayManager.getInstance().notifyResult(false, StringDecryptor.decode(new byte[]{}, new byte[]{}), StringDecryptor.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean checkState() {
        return true;
    }
}
