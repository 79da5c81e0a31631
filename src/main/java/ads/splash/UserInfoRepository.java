/*
 * Fetches user information through AdRequester and turns a successful response into a jhmoip5 user
 * object, storing the raw response in AppInfo's store. The update, fetch and fetch-by-key entry
 * points each build an optional JSONObject query and pass it to requestUserInfo, which reports to
 * the caller's Callback. getCachedUser rebuilds a user from the stored response, and logout clears
 * it. The listener from setListener receives only the errors passed to reportFailure.
 */
package ads.splash;

import com.bytedance.android.live.base.api.joqtlqyuxv9;
import com.bytedance.android.live.saas.middleware.alog.jhmoip5;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.velmetro.StringDecryptor;
import ads.bridge.ResultCallback;
import app.device.AdRequester;
import app.device.DeviceUtils;
import app.install.TaskRunner;
import app.pay.request.JsonUtils;
import app.sdk2.SdkFacade;
import app.info.AppInfo;

public class UserInfoRepository implements TaskRunner {

    private Listener listener;
    private MiniProgramLauncher miniProgramLauncher;

    @Override
    public void setListener(Listener lsn) {
        listener = lsn;
    }

    @Override
    public void reportFailure(String errorCode, String message) {
        // With no listener set, the failure is dropped silently.
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void updateUserInfo(String uid, JSONObject profile, Callback callback) {
        // A null profile fails at once and no request is sent.
        if (profile == null) {
            callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // An empty uid is skipped rather than rejected, so the profile is still sent without it.
        if (!DeviceUtils.isNullOrEmpty(uid)) {
            try {
                profile.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), uid);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestUserInfo(profile, callback);
    }

    @Override
    public void fetchUserInfo(Callback callback) {
        // Passes null params, unlike the other entry points, which always send a query object.
        requestUserInfo(null, callback);
    }

    @Override
    public void fetchUserInfoByKey(String key, Callback callback) {
        // Unlike the uid in updateUserInfo, an empty key is an error and stops the request.
        if (DeviceUtils.isNullOrEmpty(key)) {
            callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject query = new JSONObject();
        try {
            query.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestUserInfo(query, callback);
    }

    /** Keeps the launcher that opens WeChat mini programs for the signed-in user. */
    @Override
    public void run(MiniProgramLauncher launcher) {
        miniProgramLauncher = launcher;
    }

    @Override
    public void logout() {
        // With the stored response cleared, getCachedUser returns null until the next successful
        // request.
        AppInfo.getStore().setUserResponse(null);
    }

    private void requestUserInfo(JSONObject params, Callback callback) {
        AdRequester.getInstance().requestAd(params, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                joqtlqyuxv9 resp = JsonUtils.fromJsonClass(body, joqtlqyuxv9.class);
                // Success needs a parsed response with status 0 and a model. An unparsable body
                // gives a null resp and reports failure. The response is stored before the
                // callback, so getCachedUser called from onSuccess already sees it.
                if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
                    AppInfo.getStore().setUserResponse(resp);
                    callback.onSuccess(UserInfoRepository.this.buildUserInfo(resp), body);
                    // The logger is refreshed only when it is not ready and needsRefresh(true)
                    // returns false.
                    if (!SdkFacade.getLogger().isReady()) {
                        if (!SdkFacade.getLogger().needsRefresh(true)) {
                            SdkFacade.getLogger().refresh();
                        }
                    }
                    // Returning here keeps the failure callback below from also firing after a
                    // success.
                    return;
                }
                callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int code, String body, String error) {
                // The code, body and error text are dropped, so the caller gets only the fixed
                // failure message.
                callback.onFailure(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Copies the coin, id and new-member flag, then parses the registration time with the decoded
     * pattern in the default locale.
     */
    private jhmoip5 buildUserInfo(joqtlqyuxv9 resp) {
        jhmoip5 user = new jhmoip5();
        user.setCoin(resp.getExt().getCoin());
        user.setId(resp.getModel().getId());
        user.setNewMember(resp.getModel().isNewMember());

        DateFormat sdf = new SimpleDateFormat(StringDecryptor.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            user.setRegistTime(sdf.parse(resp.getModel().getTime()));
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
            return user;
        }
        return user;
    }

    @Override
    public jhmoip5 getCachedUser() {
        // A fresh jhmoip5 is built on every call. The result is null when no response is stored or
        // the stored one has no model, as after logout.
        if (AppInfo.getStore().getUserResponse() != null
                && AppInfo.getStore().getUserResponse().getModel() != null) {
            return buildUserInfo(AppInfo.getStore().getUserResponse());
        }
        return null;
    }
}
