/*
 * Generic response wrapper holding a payload of type T, an int status, a message and extra wallet
 * info returned by getExt. The status check returns false for every input, whatever the bounds or
 * message.
 */
package androidx.sqlite.db.framework;

import com.bytedance.android.live.base.api.callback.WalletInfo;

public class twjur9<T> {
    public T model;
    public WalletInfo ext;
    public int status;

    public static boolean validateResponseStatus(boolean enforceStrict, int exclusiveUpperBound, int base, String message) {
        return false;
    }

    public String msg;

    public WalletInfo getExt() {
        return ext;
    }
}
