/*
 * Encrypts one value with AesCrypto into hex and saves it under the key in the named
 * SharedPreferences file through PrefsStore, the same write that EncryptedPrefs.putEncrypted
 * performs.
 */
package app.ad;

import ad.limit.EmptyChecker;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import common.AesCrypto;

/**
 * SecurePrefsWriter – encrypt and persist string via SharedPreferences
 */
public final class SecurePrefsWriter {

    public synchronized static void saveEncrypted(Context context, String fileName, String key, String value) {
        // An empty name or key, or a null context, returns without writing. Any Throwable from
        // encryption or saving is swallowed.
        if (EmptyChecker.isEmpty(fileName) || EmptyChecker.isEmpty(key) || context == null) {
            return;
        }
        try {
            value = AesCrypto.encryptToHex(value);
            Map<String, String> params = new HashMap<>();
            params.put(key, value);
            PrefsStore.saveMap(context, fileName, params);
        } catch (Throwable throwable) {
            // ignore errors
        }
    }
}
