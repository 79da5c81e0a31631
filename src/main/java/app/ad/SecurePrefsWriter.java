package app.ad;

import ad.limit.EmptyChecker;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import security.CoinAmountProvider;

/**
 * SecurePrefsWriter – encrypt and persist string via SharedPreferences
 */
public final class SecurePrefsWriter {

    public synchronized static void saveEncrypted(Context context, String fileName, String key, String value) {
        if (EmptyChecker.isEmpty(fileName) || EmptyChecker.isEmpty(key) || context == null) {
            return;
        }
        try {
            value = CoinAmountProvider.encrypt(CoinAmountProvider.getKey(), value);
            Map<String, String> params = new HashMap<>();
            params.put(key, value);
            PrefsStore.saveMap(context, fileName, params);
        } catch (Throwable throwable) {
            // ignore errors
        }
    }
}
