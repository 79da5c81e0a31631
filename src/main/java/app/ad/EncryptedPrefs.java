/*
 * Stores and loads single string values in a named SharedPreferences file as hex AES text from
 * AesCrypto, with PrefsStore doing the file access. Both methods are synchronized on the class and
 * swallow every Throwable, so errors never reach the caller.
 */
package app.ad;

import ad.limit.EmptyChecker;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import common.AesCrypto;

/**
 * EncryptedPrefs – encrypted SharedPreferences wrapper
 */
public class EncryptedPrefs {

    public synchronized static void putEncrypted(Context context, String fileName, String key, String value) {
        // An empty file name, an empty key or a null context makes the call a no-op.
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

    public synchronized static String getEncrypted(Context context, String fileName, String key) {
        if (context == null || EmptyChecker.isEmpty(fileName) || EmptyChecker.isEmpty(key)) {
            return null;
        }
        String value = null;
        try {
            // A missing key yields the empty default. This skips decryption and returns null, the
            // same result as a decryption error.
            String stored = PrefsStore.getString2(context, fileName, key, "");
            if (!EmptyChecker.isEmpty(stored)) {
                value = AesCrypto.decryptHex(stored);
            }
        } catch (Throwable throwable) {
            // ignore errors
        }
        return value;
    }
}
