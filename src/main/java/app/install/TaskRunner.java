package app.install;

import com.bytedance.android.live.saas.middleware.alog.jhmoip5;

import org.json.JSONObject;

/**
 * The SDK's user service (SdkFacade.getOptions()): signs the user in with the back end, keeps
 * the user it answered, and takes the launcher for WeChat mini programs.
 */
public interface TaskRunner {

    interface Listener {
        void onError(String errorCode, String message);
    }

    interface Callback {
        void onSuccess(jhmoip5 user, String body);

        void onFailure(String message);
    }

    interface MiniProgramLauncher {
        void launch(String userName, String path);
    }

    void setListener(Listener listener);

    void reportFailure(String errorCode, String message);

    void updateUserInfo(String uid, JSONObject profile, Callback callback);

    void fetchUserInfo(Callback callback);

    void fetchUserInfoByKey(String key, Callback callback);

    void logout();

    jhmoip5 getCachedUser();

    void run(MiniProgramLauncher launcher);
}
