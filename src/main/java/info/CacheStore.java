package info;

import android.text.TextUtils;

/**
 * The signed-in account: status 1 once the user is logged in, with the user's id and token. Where
 * the server sets needsBind, a WeChat account must be bound, which leaves its bindToken here.
 */
public class CacheStore {
    public int status;
    public String userId;
    public String token;
    public String bindToken;
    public boolean needsBind;

    public boolean isSuccess() {
        return status == 1;
    }

    public boolean isValid() {
        return isSuccess() && !TextUtils.isEmpty(token);
    }
}
